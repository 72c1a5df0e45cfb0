/*
 * Plan screen that hands drawable ffplan36 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan36 extends PlanScreen {
    public FFPlan36() {
        super(R.drawable.ffplan36);
    }
}
