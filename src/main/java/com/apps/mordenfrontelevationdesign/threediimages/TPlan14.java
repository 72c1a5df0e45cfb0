/*
 * Plan screen that hands drawable tplan14 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan14 extends PlanScreen {
    public TPlan14() {
        super(R.drawable.tplan14);
    }
}
