/*
 * Plan screen that hands drawable plan23 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan23 extends PlanScreen {
    public Plan23() {
        super(R.drawable.plan23);
    }
}
