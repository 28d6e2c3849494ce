/*
 * Shows areas to stay as one fixed line of text in a TextView that is created in code.
 */
package tordatix.com.rawalpindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class WhereToStay extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Hotels along The Mall and Murree Road.");
        // Passing the TextView directly makes it the screen's entire content.
        setContentView(text);
    }
}
