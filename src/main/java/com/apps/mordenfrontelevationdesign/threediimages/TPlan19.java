/*
 * Plan screen that hands drawable tplan19 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan19 extends PlanScreen {
    public TPlan19() {
        super(R.drawable.tplan19);
    }
}
