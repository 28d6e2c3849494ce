/*
 * Runs MainActivity under Robolectric and checks that row i of its list shows options[i] and icon
 * imgid[i], and that clicking it starts screens[i]. It reads the activity's main, options and
 * imgid fields directly, so they must stay visible to this package.
 */
package tordatix.com.rawalpindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachOptionShowsItsRowAndOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.main;
        Class<?>[] screens = {introduction.class, WhereToEat.class, WhereToGo.class, WhereToStay.class,
                WhereToShop.class, WhereToPlay.class, GalleryActivity.class, About.class};
        // The order in screens must match the order of options.
        assertEquals(8, list.getCount());
        for (int i = 0; i < 8; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(activity.options[i], ((TextView) row.findViewById(R.id.textview1)).getText());
            ImageView icon = row.findViewById(R.id.img);
            assertEquals((int) activity.imgid[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            // The click is only recorded, and getNextStartedActivity removes it from the queue, so
            // each pass sees only its own intent.
            list.performItemClick(row, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Each target screen is started with its intent, so an onCreate that throws fails the
            // test.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }
}
