/*
 * Plan screen that hands drawable plan11 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan11 extends PlanScreen {
    public Plan11() {
        super(R.drawable.plan11);
    }
}
