/*
 * Plan screen that hands drawable tplan27 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan27 extends PlanScreen {
    public TPlan27() {
        super(R.drawable.tplan27);
    }
}
