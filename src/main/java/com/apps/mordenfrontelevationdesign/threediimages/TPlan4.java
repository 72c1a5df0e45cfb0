/*
 * Plan screen that hands drawable tplan4 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan4 extends PlanScreen {
    public TPlan4() {
        super(R.drawable.tplan4);
    }
}
