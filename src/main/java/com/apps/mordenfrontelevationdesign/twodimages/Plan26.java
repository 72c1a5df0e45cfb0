/*
 * Plan screen that hands drawable plan26 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan26 extends PlanScreen {
    public Plan26() {
        super(R.drawable.plan26);
    }
}
