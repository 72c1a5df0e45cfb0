/*
 * Plan screen that hands drawable plan4 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan4 extends PlanScreen {
    public Plan4() {
        super(R.drawable.plan4);
    }
}
