/*
 * Plan screen that hands drawable ffplan12 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan12 extends PlanScreen {
    public FFPlan12() {
        super(R.drawable.ffplan12);
    }
}
