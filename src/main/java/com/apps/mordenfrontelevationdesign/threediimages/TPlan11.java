/*
 * Plan screen that hands drawable tplan11 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan11 extends PlanScreen {
    public TPlan11() {
        super(R.drawable.tplan11);
    }
}
