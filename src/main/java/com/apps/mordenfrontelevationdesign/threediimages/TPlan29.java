/*
 * Plan screen that hands drawable tplan29 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan29 extends PlanScreen {
    public TPlan29() {
        super(R.drawable.tplan29);
    }
}
