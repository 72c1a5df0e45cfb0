/*
 * Plan screen that hands drawable ffplan3 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan3 extends PlanScreen {
    public FFPlan3() {
        super(R.drawable.ffplan3);
    }
}
