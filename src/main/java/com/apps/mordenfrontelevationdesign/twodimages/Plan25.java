/*
 * Plan screen that hands drawable plan25 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan25 extends PlanScreen {
    public Plan25() {
        super(R.drawable.plan25);
    }
}
