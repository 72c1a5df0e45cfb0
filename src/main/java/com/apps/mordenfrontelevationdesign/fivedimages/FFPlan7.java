/*
 * Plan screen that hands drawable ffplan7 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan7 extends PlanScreen {
    public FFPlan7() {
        super(R.drawable.ffplan7);
    }
}
