/*
 * Plan screen that hands drawable ffplan10 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan10 extends PlanScreen {
    public FFPlan10() {
        super(R.drawable.ffplan10);
    }
}
