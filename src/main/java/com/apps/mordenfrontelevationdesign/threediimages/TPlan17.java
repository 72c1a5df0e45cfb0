/*
 * Plan screen that hands drawable tplan17 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan17 extends PlanScreen {
    public TPlan17() {
        super(R.drawable.tplan17);
    }
}
