/*
 * Plan screen that hands drawable tplan26 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan26 extends PlanScreen {
    public TPlan26() {
        super(R.drawable.tplan26);
    }
}
