/*
 * Plan screen that hands drawable plan9 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan9 extends PlanScreen {
    public Plan9() {
        super(R.drawable.plan9);
    }
}
