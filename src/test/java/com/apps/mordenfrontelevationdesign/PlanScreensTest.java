/*
 * Loads every numbered plan activity by its class name and checks that the manifest resolves an
 * intent to it. It then launches the activity and checks that planImage shows the drawable with
 * the same number. Class names and drawable names are both built as a prefix plus k, so TPlan7
 * must show tplan7.
 */
package com.apps.mordenfrontelevationdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every plan screen is registered, opens and shows its own plan's image. */
@RunWith(RobolectricTestRunner.class)
public class PlanScreensTest {
    @Test
    public void eachPlanShowsItsOwnImage() throws Exception {
        assertPlansShowOwnImage("twodimages.Plan", "plan", 30);
        assertPlansShowOwnImage("threediimages.TPlan", "tplan", 30);
        assertPlansShowOwnImage("fivedimages.FFPlan", "ffplan", 40);
    }

    private static void assertPlansShowOwnImage(String plan, String image, int count)
            throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (int k = 1; k <= count; k++) {
            // A missing plan number makes forName throw ClassNotFoundException, and a class that
            // is not an Activity makes asSubclass throw ClassCastException; either one fails the
            // test.
            Class<? extends Activity> screen = Class.forName(
                    "com.apps.mordenfrontelevationdesign." + plan + k).asSubclass(Activity.class);
            Intent intent = new Intent(app, screen);
            // resolveActivity gives null for an activity that the manifest does not declare.
            assertNotNull(plan + k, app.getPackageManager().resolveActivity(intent, 0));
            ImageView shown = Robolectric.buildActivity(screen, intent).setup().get()
                    .findViewById(R.id.planImage);
            // The shadow records the resource id that the drawable was loaded from, so this
            // compares resource ids, not pixels.
            assertEquals(plan + k, app.getResources().getIdentifier(image + k, "drawable",
                    app.getPackageName()), shadowOf(shown.getDrawable()).getCreatedFromResId());
        }
    }
}
