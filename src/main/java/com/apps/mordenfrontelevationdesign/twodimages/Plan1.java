/*
 * Plan screen that hands drawable plan1 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan1 extends PlanScreen {
    public Plan1() {
        super(R.drawable.plan1);
    }
}
