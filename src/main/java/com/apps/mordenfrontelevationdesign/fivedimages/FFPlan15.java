/*
 * Plan screen that hands drawable ffplan15 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan15 extends PlanScreen {
    public FFPlan15() {
        super(R.drawable.ffplan15);
    }
}
