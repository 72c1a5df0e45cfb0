/*
 * Plan screen that hands drawable tplan9 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan9 extends PlanScreen {
    public TPlan9() {
        super(R.drawable.tplan9);
    }
}
