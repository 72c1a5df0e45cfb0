/*
 * Plan screen that hands drawable ffplan33 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan33 extends PlanScreen {
    public FFPlan33() {
        super(R.drawable.ffplan33);
    }
}
