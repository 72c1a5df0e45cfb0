/*
 * Plan screen that hands drawable ffplan26 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan26 extends PlanScreen {
    public FFPlan26() {
        super(R.drawable.ffplan26);
    }
}
