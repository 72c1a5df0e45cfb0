/*
 * Plan screen that hands drawable tplan16 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan16 extends PlanScreen {
    public TPlan16() {
        super(R.drawable.tplan16);
    }
}
