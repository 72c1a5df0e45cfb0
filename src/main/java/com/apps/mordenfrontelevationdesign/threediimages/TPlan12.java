/*
 * Plan screen that hands drawable tplan12 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan12 extends PlanScreen {
    public TPlan12() {
        super(R.drawable.tplan12);
    }
}
