/*
 * Shows one fixed line of text as the whole screen, built in code rather than from a layout
 * resource.
 */
package tordatix.com.rawalpindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class About extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("A guide to the city of Rawalpindi.");
        // The TextView becomes the only content view.
        setContentView(text);
    }
}
