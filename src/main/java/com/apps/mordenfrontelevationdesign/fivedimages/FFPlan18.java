/*
 * Plan screen that hands drawable ffplan18 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan18 extends PlanScreen {
    public FFPlan18() {
        super(R.drawable.ffplan18);
    }
}
