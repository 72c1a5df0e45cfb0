/*
 * Plan screen that hands drawable ffplan39 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan39 extends PlanScreen {
    public FFPlan39() {
        super(R.drawable.ffplan39);
    }
}
