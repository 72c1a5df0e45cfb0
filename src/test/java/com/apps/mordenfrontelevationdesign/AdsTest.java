/*
 * Runs each of the three list screens under Robolectric, with ad fill switched on or off through
 * MobileAds.setFillForTests. With each fill setting it checks that the banner is in place and how
 * back and up behave. The latest ShadowDialog stands for the interstitial. Each screen is started
 * fresh with start, and the result is checked through shownAd and dismiss.
 */
package com.apps.mordenfrontelevationdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** On each list screen: the banner, and the interstitial on back and up. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final List<Class<? extends Activity>> SCREENS =
            List.of(TwoDimension.class, ThreeDimension.class, FiveDimension.class);

    /**
     * Fill is a setting shared across tests, so it is turned off after each one; every test that
     * needs fill must switch it on itself.
     */
    @After
    public void noFill() {
        MobileAds.setFillForTests(false);
    }

    @Test
    public void bannerLoadsAtStart() {
        MobileAds.setFillForTests(true);
        for (Class<? extends Activity> screen : SCREENS) {
            ViewGroup banner = start(screen).findViewById(R.id.adView);
            // With fill on, the adView container is expected to hold exactly one child, the loaded
            // banner; the screen name labels a failure.
            assertEquals(screen.getSimpleName(), 1, banner.getChildCount());
        }
    }

    @Test
    public void backShowsLoadedAdAndLeavesOnDismissalElseAtOnce() {
        for (Class<? extends Activity> screen : SCREENS) {
            // Fill is switched on again on each pass, because the second half of the previous pass
            // left it off.
            MobileAds.setFillForTests(true);
            Activity withAd = start(screen);
            withAd.onBackPressed();
            // With an ad loaded, back must show the dialog without finishing the screen, and the
            // screen finishes only after the ad is dismissed.
            dismiss(shownAd(withAd));
            assertTrue(withAd.isFinishing());

            MobileAds.setFillForTests(false);
            Activity withoutAd = start(screen);
            Dialog before = ShadowDialog.getLatestDialog();
            withoutAd.onBackPressed();
            // With no fill, the latest dialog must still be the one from before, so no ad opened,
            // and the screen finishes at once.
            assertSame(before, ShadowDialog.getLatestDialog());
            assertTrue(withoutAd.isFinishing());
        }
    }

    @Test
    public void upShowsLoadedAdAndLeavesEitherWay() {
        for (Class<? extends Activity> screen : SCREENS) {
            MobileAds.setFillForTests(true);
            Activity withAd = start(screen);
            // An item other than home must go unhandled (false) and must not finish the screen, so
            // only home triggers the ad.
            assertFalse(shadowOf(withAd).clickMenuItem(android.R.id.copy));
            assertFalse(withAd.isFinishing());
            // Unlike back, up shows the ad and finishes the screen straight away, without waiting
            // for the ad to be dismissed.
            assertTrue(shadowOf(withAd).clickMenuItem(android.R.id.home));
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertTrue(withAd.isFinishing());

            MobileAds.setFillForTests(false);
            Activity withoutAd = start(screen);
            Dialog before = ShadowDialog.getLatestDialog();
            assertTrue(shadowOf(withoutAd).clickMenuItem(android.R.id.home));
            assertSame(before, ShadowDialog.getLatestDialog());
            assertTrue(withoutAd.isFinishing());
        }
    }

    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Returns the latest dialog after checking that it is showing and that the screen has not
     * started finishing while the ad is up.
     */
    private static Dialog shownAd(Activity activity) {
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(activity.getClass().getSimpleName(), ad.isShowing());
        assertFalse(activity.isFinishing());
        return ad;
    }

    private static void dismiss(Dialog ad) {
        ad.dismiss();
        // Idling the main looper runs callbacks posted by the dismissal, so the finish they
        // trigger has happened before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
