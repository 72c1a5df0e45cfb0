/*
 * Plan screen that hands drawable tplan8 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan8 extends PlanScreen {
    public TPlan8() {
        super(R.drawable.tplan8);
    }
}
