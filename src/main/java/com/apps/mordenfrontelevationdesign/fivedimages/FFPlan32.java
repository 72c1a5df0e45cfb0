/*
 * Plan screen that hands drawable ffplan32 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan32 extends PlanScreen {
    public FFPlan32() {
        super(R.drawable.ffplan32);
    }
}
