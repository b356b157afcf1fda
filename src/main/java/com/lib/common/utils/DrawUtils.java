package com.lib.common.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp to px conversion with a cached display density.
 */
public final class DrawUtils {
    private static float sDensity;

    private DrawUtils() {
    }

    /**
     * Caches the density of the given context's display. Until it is called, the system density
     * is used, since some views convert dp in static initializers before any screen exists.
     */
    public static void init(Context context) {
        sDensity = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Rounds to the nearest pixel: with density 2.75, 6dp gives 17px.
     */
    public static int dp2px(float dp) {
        float density = sDensity > 0 ? sDensity : Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
