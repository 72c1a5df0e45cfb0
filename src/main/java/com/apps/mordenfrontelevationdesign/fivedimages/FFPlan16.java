/*
 * Plan screen that hands drawable ffplan16 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan16 extends PlanScreen {
    public FFPlan16() {
        super(R.drawable.ffplan16);
    }
}
