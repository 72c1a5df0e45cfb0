/*
 * Launches each list screen under Robolectric, clicks its row or tile views in a set order and
 * checks that every click started the plan activity with the matching number. The helper builds
 * and sets up the screen, then handles one view at a time: it looks the view's id up by name,
 * clicks it and reads the intent the click started from the activity's shadow. numbered supplies
 * the runs of consecutive id names.
 */
package com.apps.mordenfrontelevationdesign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Row or tile k of each list screen opens plan k. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    @Test
    public void smartRowsOpenPlansInOrder() {
        // Position in this list decides the expected plan, so these four ids are out of numeric
        // order on purpose: linear opens Plan1, linear0 opens Plan2, linear2 opens Plan3 and
        // linear1 opens Plan4.
        List<String> rows = new ArrayList<>(List.of("linear", "linear0", "linear2", "linear1"));
        // linear3 to linear28 then fill positions 5 to 30, so linear3 must open Plan5 and linear28
        // must open Plan30.
        rows.addAll(numbered("linear", 3, 28));
        assertTilesOpenPlans(TwoDimension.class, rows, "twodimages.Plan");
    }

    @Test
    public void woodenTilesOpenTheirPlans() {
        assertTilesOpenPlans(ThreeDimension.class, numbered("threed", 1, 30), "threediimages.TPlan");
    }

    @Test
    public void glassTilesOpenTheirPlans() {
        assertTilesOpenPlans(FiveDimension.class, numbered("ffplan", 1, 40), "fivedimages.FFPlan");
    }

    /**
     * Both bounds are inclusive, and first greater than last gives an empty list;
     * numbered("threed", 1, 30) gives threed1 through threed30.
     */
    private static List<String> numbered(String prefix, int first, int last) {
        List<String> ids = new ArrayList<>();
        for (int k = first; k <= last; k++) {
            ids.add(prefix + k);
        }
        return ids;
    }

    private static void assertTilesOpenPlans(Class<? extends Activity> list, List<String> tiles,
                                             String plan) {
        // setup() runs the activity through create, start and resume, so its views exist before
        // they are looked up.
        Activity screen = Robolectric.buildActivity(list).setup().get();
        for (int k = 1; k <= tiles.size(); k++) {
            // getIdentifier resolves the id name at run time and returns 0 when the name does not
            // exist.
            int id = screen.getResources().getIdentifier(tiles.get(k - 1), "id", screen.getPackageName());
            screen.findViewById(id).performClick();
            // getNextStartedActivity removes the oldest started intent, so each click's intent is
            // used once and in order; it returns null if the click started nothing, which ends the
            // test with an exception.
            assertEquals(tiles.get(k - 1), "com.apps.mordenfrontelevationdesign." + plan + k,
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
