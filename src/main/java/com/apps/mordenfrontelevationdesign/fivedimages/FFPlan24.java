/*
 * Plan screen that hands drawable ffplan24 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan24 extends PlanScreen {
    public FFPlan24() {
        super(R.drawable.ffplan24);
    }
}
