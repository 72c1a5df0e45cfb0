/*
 * Plan screen that hands drawable plan12 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan12 extends PlanScreen {
    public Plan12() {
        super(R.drawable.plan12);
    }
}
