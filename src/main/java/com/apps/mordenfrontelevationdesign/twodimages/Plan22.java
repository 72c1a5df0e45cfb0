/*
 * Plan screen that hands drawable plan22 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan22 extends PlanScreen {
    public Plan22() {
        super(R.drawable.plan22);
    }
}
