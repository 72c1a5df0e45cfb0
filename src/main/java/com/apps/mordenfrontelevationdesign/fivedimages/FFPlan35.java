/*
 * Plan screen that hands drawable ffplan35 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan35 extends PlanScreen {
    public FFPlan35() {
        super(R.drawable.ffplan35);
    }
}
