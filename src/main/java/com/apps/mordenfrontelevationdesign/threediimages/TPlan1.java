/*
 * Plan screen that hands drawable tplan1 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan1 extends PlanScreen {
    public TPlan1() {
        super(R.drawable.tplan1);
    }
}
