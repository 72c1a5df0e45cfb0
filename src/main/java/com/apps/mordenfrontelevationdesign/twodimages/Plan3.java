/*
 * Plan screen that hands drawable plan3 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan3 extends PlanScreen {
    public Plan3() {
        super(R.drawable.plan3);
    }
}
