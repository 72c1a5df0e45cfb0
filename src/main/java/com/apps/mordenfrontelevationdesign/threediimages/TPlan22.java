/*
 * Plan screen that hands drawable tplan22 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan22 extends PlanScreen {
    public TPlan22() {
        super(R.drawable.tplan22);
    }
}
