/*
 * Plan screen that hands drawable ffplan27 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan27 extends PlanScreen {
    public FFPlan27() {
        super(R.drawable.ffplan27);
    }
}
