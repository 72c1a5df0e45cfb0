/*
 * Plan screen that hands drawable plan8 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan8 extends PlanScreen {
    public Plan8() {
        super(R.drawable.plan8);
    }
}
