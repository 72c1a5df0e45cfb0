/*
 * Plan screen that hands drawable ffplan31 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan31 extends PlanScreen {
    public FFPlan31() {
        super(R.drawable.ffplan31);
    }
}
