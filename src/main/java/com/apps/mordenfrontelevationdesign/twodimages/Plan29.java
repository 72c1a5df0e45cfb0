/*
 * Plan screen that hands drawable plan29 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan29 extends PlanScreen {
    public Plan29() {
        super(R.drawable.plan29);
    }
}
