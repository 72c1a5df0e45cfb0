// Stand-in for the Google Mobile Ads SDK (see README). There is no ad server here, so every load
// answers no fill; only a test's own call to setFillForTests switches it to placeholder ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static boolean fill;

    private MobileAds() {
    }

    /**
     * Answers the listener inside this call, whereas the SDK answers later, once initialization
     * finishes.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    public static void setFillForTests(boolean fill) {
        MobileAds.fill = fill;
    }

    public static boolean hasFill() {
        return fill;
    }
}
