/*
 * Plan screen that hands drawable tplan13 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan13 extends PlanScreen {
    public TPlan13() {
        super(R.drawable.tplan13);
    }
}
