/*
 * Plan screen that hands drawable ffplan40 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan40 extends PlanScreen {
    public FFPlan40() {
        super(R.drawable.ffplan40);
    }
}
