/*
 * Plan screen that hands drawable tplan6 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan6 extends PlanScreen {
    public TPlan6() {
        super(R.drawable.tplan6);
    }
}
