/*
 * Plan screen that hands drawable tplan15 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan15 extends PlanScreen {
    public TPlan15() {
        super(R.drawable.tplan15);
    }
}
