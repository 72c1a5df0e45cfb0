/*
 * Plan screen that hands drawable plan14 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan14 extends PlanScreen {
    public Plan14() {
        super(R.drawable.plan14);
    }
}
