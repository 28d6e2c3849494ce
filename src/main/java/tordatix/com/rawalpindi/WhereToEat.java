/*
 * Shows places to eat as one fixed line of text, with the screen built in code and no layout file.
 */
package tordatix.com.rawalpindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class WhereToEat extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Food streets of Saddar and Raja Bazaar.");
        // Passing the view itself makes it fill the window.
        setContentView(text);
    }
}
