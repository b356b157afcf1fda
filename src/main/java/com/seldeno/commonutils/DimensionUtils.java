package com.seldeno.commonutils;

import android.content.Context;
import android.content.res.Resources;

public class DimensionUtils {

    /**
     * dp to px at the device density, rounded; 21 dp at density 3 gives 63.
     */
    public static int dip2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * The system's status_bar_height dimension, or 0 when the system does not define it.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }
}
