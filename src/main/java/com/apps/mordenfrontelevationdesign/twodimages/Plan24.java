/*
 * Plan screen that hands drawable plan24 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan24 extends PlanScreen {
    public Plan24() {
        super(R.drawable.plan24);
    }
}
