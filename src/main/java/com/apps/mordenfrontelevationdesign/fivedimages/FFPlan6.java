/*
 * Plan screen that hands drawable ffplan6 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan6 extends PlanScreen {
    public FFPlan6() {
        super(R.drawable.ffplan6);
    }
}
