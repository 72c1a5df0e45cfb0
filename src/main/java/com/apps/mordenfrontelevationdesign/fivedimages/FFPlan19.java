/*
 * Plan screen that hands drawable ffplan19 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan19 extends PlanScreen {
    public FFPlan19() {
        super(R.drawable.ffplan19);
    }
}
