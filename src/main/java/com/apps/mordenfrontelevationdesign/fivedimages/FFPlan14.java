/*
 * Plan screen that hands drawable ffplan14 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan14 extends PlanScreen {
    public FFPlan14() {
        super(R.drawable.ffplan14);
    }
}
