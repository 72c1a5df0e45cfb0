/*
 * Asks the package manager for every activity matching MAIN plus LAUNCHER and builds each one with
 * a launcher-style intent. It then checks that the action bar has the home-as-up flag set, and
 * records simple class name against title. The recorded names and titles must equal exactly the
 * three expected pairs, so a missing, extra or retitled entry fails.
 */
package com.apps.mordenfrontelevationdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.TreeMap;

/** The README's start command: starts each launcher entry as Android's launcher would. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherEntriesStartWithTitleAndUpArrow() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Map<String, String> titles = new TreeMap<>();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            ActivityInfo info = entry.activityInfo;
            // Copying the launcher intent and naming the resolved class starts each entry as the
            // launcher would.
            Intent start = new Intent(launcher).setClassName(info.packageName, info.name);
            AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), start).setup().get();
            ActionBar bar = screen.getSupportActionBar();
            // Masking with DISPLAY_HOME_AS_UP tests just that flag, whatever other display options
            // are set.
            assertTrue(info.name, (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            titles.put(screen.getClass().getSimpleName(), bar.getTitle().toString());
            System.out.println("Started " + info.name + ", showing: " + bar.getTitle());
        }
        // Map equality ignores order, so the TreeMap ordering only matters for readable failure
        // output.
        assertEquals(Map.of("TwoDimension", "Smart Elevation Plans",
                "ThreeDimension", "Wodden Elevation Plans",
                "FiveDimension", "Glass Elevation Plans"), titles);
    }
}
