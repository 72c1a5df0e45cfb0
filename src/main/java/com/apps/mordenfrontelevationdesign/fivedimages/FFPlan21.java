/*
 * Plan screen that hands drawable ffplan21 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan21 extends PlanScreen {
    public FFPlan21() {
        super(R.drawable.ffplan21);
    }
}
