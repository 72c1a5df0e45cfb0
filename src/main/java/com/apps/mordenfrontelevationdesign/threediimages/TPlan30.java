/*
 * Plan screen that hands drawable tplan30 to PlanScreen, whose onCreate displays it.
 */
package com.apps.mordenfrontelevationdesign.threediimages;

import com.apps.mordenfrontelevationdesign.PlanScreen;
import com.apps.mordenfrontelevationdesign.R;

public class TPlan30 extends PlanScreen {
    public TPlan30() {
        super(R.drawable.tplan30);
    }
}
