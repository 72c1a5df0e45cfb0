/*
 * Plan screen that hands drawable plan21 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan21 extends PlanScreen {
    public Plan21() {
        super(R.drawable.plan21);
    }
}
