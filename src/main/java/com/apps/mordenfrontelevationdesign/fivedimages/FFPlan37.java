/*
 * Plan screen that hands drawable ffplan37 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan37 extends PlanScreen {
    public FFPlan37() {
        super(R.drawable.ffplan37);
    }
}
