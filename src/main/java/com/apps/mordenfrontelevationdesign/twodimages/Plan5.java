/*
 * Plan screen that hands drawable plan5 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan5 extends PlanScreen {
    public Plan5() {
        super(R.drawable.plan5);
    }
}
