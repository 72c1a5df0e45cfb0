/*
 * Plan screen that hands drawable tplan23 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan23 extends PlanScreen {
    public TPlan23() {
        super(R.drawable.tplan23);
    }
}
