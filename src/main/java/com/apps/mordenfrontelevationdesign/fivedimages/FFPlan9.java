/*
 * Plan screen that hands drawable ffplan9 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan9 extends PlanScreen {
    public FFPlan9() {
        super(R.drawable.ffplan9);
    }
}
