/*
 * Plan screen that hands drawable ffplan22 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan22 extends PlanScreen {
    public FFPlan22() {
        super(R.drawable.ffplan22);
    }
}
