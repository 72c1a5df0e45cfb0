/*
 * Plan screen that hands drawable tplan3 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan3 extends PlanScreen {
    public TPlan3() {
        super(R.drawable.tplan3);
    }
}
