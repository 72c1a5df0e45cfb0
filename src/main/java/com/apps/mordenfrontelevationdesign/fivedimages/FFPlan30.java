/*
 * Plan screen that hands drawable ffplan30 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.fivedimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class FFPlan30 extends PlanScreen {
    public FFPlan30() {
        super(R.drawable.ffplan30);
    }
}
