/*
 * Plan screen that hands drawable plan10 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan10 extends PlanScreen {
    public Plan10() {
        super(R.drawable.plan10);
    }
}
