/*
 * Plan screen that hands drawable tplan10 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan10 extends PlanScreen {
    public TPlan10() {
        super(R.drawable.tplan10);
    }
}
