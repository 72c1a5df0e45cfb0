/*
 * Plan screen that hands drawable ffplan13 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan13 extends PlanScreen {
    public FFPlan13() {
        super(R.drawable.ffplan13);
    }
}
