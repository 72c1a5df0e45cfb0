/*
 * Plan screen that hands drawable ffplan29 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan29 extends PlanScreen {
    public FFPlan29() {
        super(R.drawable.ffplan29);
    }
}
