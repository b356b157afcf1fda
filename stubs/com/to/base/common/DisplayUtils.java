/*
 * Stand-in for com.to.base.common.DisplayUtils (the maker's own base library, not served).
 * Only the members the project calls: the static density field and dpToPx(int). Both are used
 * from field initialisers, so they need no Context and read the system display metrics.
 */
package com.to.base.common;

import android.content.res.Resources;

public final class DisplayUtils {

    /** Display density of the device (1.0 for mdpi, 2.0 for xhdpi, ...). */
    public static float density = Resources.getSystem().getDisplayMetrics().density;

    private DisplayUtils() {
    }

    /** Converts dp to whole pixels, rounding to the nearest pixel. */
    public static int dpToPx(int dp) {
        return Math.round(dp * density);
    }
}
