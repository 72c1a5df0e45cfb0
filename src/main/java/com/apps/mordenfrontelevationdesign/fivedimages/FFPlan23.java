/*
 * Plan screen that hands drawable ffplan23 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan23 extends PlanScreen {
    public FFPlan23() {
        super(R.drawable.ffplan23);
    }
}
