/*
 * Plan screen that hands drawable plan15 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan15 extends PlanScreen {
    public Plan15() {
        super(R.drawable.plan15);
    }
}
