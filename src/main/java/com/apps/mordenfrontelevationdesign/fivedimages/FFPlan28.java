/*
 * Plan screen that hands drawable ffplan28 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan28 extends PlanScreen {
    public FFPlan28() {
        super(R.drawable.ffplan28);
    }
}
