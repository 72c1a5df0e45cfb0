/*
 * Plan screen that hands drawable plan18 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan18 extends PlanScreen {
    public Plan18() {
        super(R.drawable.plan18);
    }
}
