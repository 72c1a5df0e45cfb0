/*
 * Plan screen that hands drawable tplan20 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan20 extends PlanScreen {
    public TPlan20() {
        super(R.drawable.tplan20);
    }
}
