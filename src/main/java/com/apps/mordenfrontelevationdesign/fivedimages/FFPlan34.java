/*
 * Plan screen that hands drawable ffplan34 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan34 extends PlanScreen {
    public FFPlan34() {
        super(R.drawable.ffplan34);
    }
}
