/*
 * Plan screen that hands drawable tplan25 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan25 extends PlanScreen {
    public TPlan25() {
        super(R.drawable.tplan25);
    }
}
