/*
 * Plan screen that hands drawable plan17 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan17 extends PlanScreen {
    public Plan17() {
        super(R.drawable.plan17);
    }
}
