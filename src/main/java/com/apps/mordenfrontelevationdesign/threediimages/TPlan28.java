/*
 * Plan screen that hands drawable tplan28 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan28 extends PlanScreen {
    public TPlan28() {
        super(R.drawable.tplan28);
    }
}
