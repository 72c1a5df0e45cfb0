/*
 * Plan screen that hands drawable ffplan5 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan5 extends PlanScreen {
    public FFPlan5() {
        super(R.drawable.ffplan5);
    }
}
