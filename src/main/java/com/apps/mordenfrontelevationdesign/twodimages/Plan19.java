/*
 * Plan screen that hands drawable plan19 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan19 extends PlanScreen {
    public Plan19() {
        super(R.drawable.plan19);
    }
}
