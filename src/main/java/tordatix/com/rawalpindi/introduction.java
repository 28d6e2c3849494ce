/*
 * Shows a one-sentence description of the city in a TextView that is created in code, not from a
 * layout.
 */
package tordatix.com.rawalpindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class introduction extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Rawalpindi is a city in Punjab, Pakistan, beside Islamabad.");
        // The TextView created above becomes the whole screen.
        setContentView(text);
    }
}
