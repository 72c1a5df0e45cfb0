/*
 * Plan screen that hands drawable tplan5 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan5 extends PlanScreen {
    public TPlan5() {
        super(R.drawable.tplan5);
    }
}
