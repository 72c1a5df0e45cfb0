/*
 * Plan screen that hands drawable ffplan25 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan25 extends PlanScreen {
    public FFPlan25() {
        super(R.drawable.ffplan25);
    }
}
