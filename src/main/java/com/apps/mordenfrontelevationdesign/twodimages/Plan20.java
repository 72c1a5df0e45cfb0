/*
 * Plan screen that hands drawable plan20 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.twodimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class Plan20 extends PlanScreen {
    public Plan20() {
        super(R.drawable.plan20);
    }
}
