/*
 * Plan screen that hands drawable plan27 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan27 extends PlanScreen {
    public Plan27() {
        super(R.drawable.plan27);
    }
}
