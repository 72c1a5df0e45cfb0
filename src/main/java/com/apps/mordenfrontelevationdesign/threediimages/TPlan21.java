/*
 * Plan screen that hands drawable tplan21 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan21 extends PlanScreen {
    public TPlan21() {
        super(R.drawable.tplan21);
    }
}
