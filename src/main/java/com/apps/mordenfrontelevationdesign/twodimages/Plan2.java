/*
 * Plan screen that hands drawable plan2 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan2 extends PlanScreen {
    public Plan2() {
        super(R.drawable.plan2);
    }
}
