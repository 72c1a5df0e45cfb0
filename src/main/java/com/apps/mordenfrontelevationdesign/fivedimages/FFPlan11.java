/*
 * Plan screen that hands drawable ffplan11 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan11 extends PlanScreen {
    public FFPlan11() {
        super(R.drawable.ffplan11);
    }
}
