/*
 * Plan screen that hands drawable ffplan4 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan4 extends PlanScreen {
    public FFPlan4() {
        super(R.drawable.ffplan4);
    }
}
