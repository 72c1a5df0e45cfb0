/*
 * Plan screen that hands drawable ffplan8 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan8 extends PlanScreen {
    public FFPlan8() {
        super(R.drawable.ffplan8);
    }
}
