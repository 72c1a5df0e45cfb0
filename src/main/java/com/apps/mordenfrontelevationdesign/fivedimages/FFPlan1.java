/*
 * Plan screen that hands drawable ffplan1 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan1 extends PlanScreen {
    public FFPlan1() {
        super(R.drawable.ffplan1);
    }
}
