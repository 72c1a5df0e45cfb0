/*
 * Plan screen that hands drawable ffplan17 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan17 extends PlanScreen {
    public FFPlan17() {
        super(R.drawable.ffplan17);
    }
}
