/*
 * Plan screen that hands drawable plan6 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan6 extends PlanScreen {
    public Plan6() {
        super(R.drawable.plan6);
    }
}
