/*
 * Plan screen that hands drawable tplan7 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan7 extends PlanScreen {
    public TPlan7() {
        super(R.drawable.tplan7);
    }
}
