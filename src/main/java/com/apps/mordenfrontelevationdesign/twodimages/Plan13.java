/*
 * Plan screen that hands drawable plan13 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan13 extends PlanScreen {
    public Plan13() {
        super(R.drawable.plan13);
    }
}
