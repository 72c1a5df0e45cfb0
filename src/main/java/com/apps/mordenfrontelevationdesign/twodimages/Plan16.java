/*
 * Plan screen that hands drawable plan16 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan16 extends PlanScreen {
    public Plan16() {
        super(R.drawable.plan16);
    }
}
