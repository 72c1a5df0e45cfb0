// Stand-in for the Google Mobile Ads SDK (see README): the banner's view. A load stays empty
// without fill, and shows a plain placeholder banner with it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills the banner synchronously within this call, unlike the SDK, whose banner arrives later
     * from a network load.
     */
    public void loadAd(AdRequest request) {
        removeAllViews();
        if (MobileAds.hasFill()) {
            TextView banner = new TextView(getContext());
            banner.setText("Ad");
            banner.setGravity(Gravity.CENTER);
            banner.setTextColor(Color.BLACK);
            banner.setBackgroundColor(Color.YELLOW);
            banner.setMinHeight(Math.round(50 * getResources().getDisplayMetrics().density));
            addView(banner);
        }
    }
}
