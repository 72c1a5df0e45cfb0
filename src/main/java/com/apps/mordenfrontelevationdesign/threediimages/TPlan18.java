/*
 * Plan screen that hands drawable tplan18 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan18 extends PlanScreen {
    public TPlan18() {
        super(R.drawable.tplan18);
    }
}
