/*
 * Plan screen that hands drawable ffplan20 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan20 extends PlanScreen {
    public FFPlan20() {
        super(R.drawable.ffplan20);
    }
}
