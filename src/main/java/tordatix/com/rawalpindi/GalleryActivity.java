/*
 * Shows a screen whose views all come from the gallery layout resource; nothing is wired up in
 * code.
 */
package tordatix.com.rawalpindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class GalleryActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);
    }
}
