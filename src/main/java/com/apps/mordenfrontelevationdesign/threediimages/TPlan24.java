/*
 * Plan screen that hands drawable tplan24 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan24 extends PlanScreen {
    public TPlan24() {
        super(R.drawable.tplan24);
    }
}
