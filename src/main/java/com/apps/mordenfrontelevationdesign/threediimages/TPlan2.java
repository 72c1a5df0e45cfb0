/*
 * Plan screen that hands drawable tplan2 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan2 extends PlanScreen {
    public TPlan2() {
        super(R.drawable.tplan2);
    }
}
