/*
 * Shows shopping areas as one fixed line of text, built in code instead of being inflated from a
 * layout.
 */
package tordatix.com.rawalpindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class WhereToShop extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Raja Bazaar, Saddar and Commercial Market.");
        // Passing the view itself makes it fill the window.
        setContentView(text);
    }
}
