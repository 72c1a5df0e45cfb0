/*
 * Plan screen that hands drawable plan28 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan28 extends PlanScreen {
    public Plan28() {
        super(R.drawable.plan28);
    }
}
