/*
 * Plan screen that hands drawable plan7 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan7 extends PlanScreen {
    public Plan7() {
        super(R.drawable.plan7);
    }
}
