// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh), which no registry here serves.
package com.scwang.smartrefresh.layout.util;

import android.content.res.Resources;

public class SmartUtil {
    /** dp to whole pixels at the system display density, rounded to nearest. */
    public static int dp2px(float dpValue) {
        return (int) (0.5f + dpValue * Resources.getSystem().getDisplayMetrics().density);
    }
}
