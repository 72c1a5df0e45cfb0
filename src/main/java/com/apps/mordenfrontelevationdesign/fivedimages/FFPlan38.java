/*
 * Plan screen that hands drawable ffplan38 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan38 extends PlanScreen {
    public FFPlan38() {
        super(R.drawable.ffplan38);
    }
}
