/*
 * Plan screen that hands drawable ffplan2 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan2 extends PlanScreen {
    public FFPlan2() {
        super(R.drawable.ffplan2);
    }
}
