/*
 * Plan screen that hands drawable plan30 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan30 extends PlanScreen {
    public Plan30() {
        super(R.drawable.plan30);
    }
}
