package com.seldeno;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.seldeno.commonutils.DimensionUtils;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Status-bar styling. Every screen that uses it lets its content run under the status bar and pads
 * its own header (StatusBarUtils, or the offset view of immerseStatusBar), so the colour methods
 * here keep that layout and only set what is drawn behind the bar. The icon methods need the
 * colour to have been set first, because a translucent status bar ignores the light-icon flag.
 */
public class StatusBarHelper {

    /**
     * Views already moved down by immerseStatusBar, so a second call does not move them again.
     */
    private static final Set<View> offsetViews = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    /**
     * Draws color behind the status bar, darkened towards black by alpha (0-255). An alpha of 0
     * keeps color as it is, so (0, 0) gives a fully transparent bar.
     */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(calculateStatusColor(color, alpha));
    }

    public static void setColor(Activity activity, int color, int alpha) {
        setStatusBarColor(activity, color, alpha);
    }

    public static void setStatusBar(Activity activity, int color, int alpha) {
        setStatusBarColor(activity, color, alpha);
    }

    public static void initStatusBar(Activity activity, int color, int alpha) {
        setStatusBarColor(activity, color, alpha);
    }

    public static void applyStyle(Activity activity, int color, int alpha) {
        setStatusBarColor(activity, color, alpha);
    }

    /**
     * Transparent bar with a black veil of the given alpha, content under it. needOffsetView (may
     * be null) is moved down by the status bar height through its top margin, once per view.
     */
    public static void immerseStatusBar(Activity activity, int alpha, View needOffsetView) {
        setStatusBarColor(activity, Color.argb(alpha, 0, 0, 0), 0);
        if (needOffsetView == null || offsetViews.contains(needOffsetView)) {
            return;
        }
        ViewGroup.LayoutParams params = needOffsetView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) params;
            lp.setMargins(lp.leftMargin, lp.topMargin + DimensionUtils.getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            needOffsetView.setLayoutParams(lp);
            offsetViews.add(needOffsetView);
        }
    }

    /**
     * Light status bar: dark icons, for a light background.
     */
    public static void setLightMode(Activity activity) {
        setDarkIconsEnabled(activity, true);
    }

    public static void setLightIcons(Activity activity) {
        setDarkIconsEnabled(activity, true);
    }

    public static void applyLightIcons(Activity activity) {
        setDarkIconsEnabled(activity, true);
    }

    public static void applyStatusBar(Activity activity) {
        setDarkIconsEnabled(activity, true);
    }

    public static void setStatusBarMode(Activity activity) {
        setDarkIconsEnabled(activity, true);
    }

    /**
     * Dark status bar: light icons, for a dark or coloured background.
     */
    public static void setDarkMode(Activity activity) {
        setDarkIconsEnabled(activity, false);
    }

    public static void setDarkIcons(Activity activity) {
        setDarkIconsEnabled(activity, false);
    }

    public static void initStatusBar(Activity activity) {
        setDarkIconsEnabled(activity, false);
    }

    /**
     * The light-status-bar flag exists from API 23; below that the icons stay light.
     */
    private static void setDarkIconsEnabled(Activity activity, boolean darkIcons) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        if (darkIcons) {
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(visibility);
    }

    /**
     * Blends color towards black by alpha/255 and returns it opaque. For example 0xFFFFFFFF with
     * alpha 51 gives 0xFFCCCCCC.
     */
    private static int calculateStatusColor(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = (int) (((color >> 16) & 0xff) * a + 0.5);
        int green = (int) (((color >> 8) & 0xff) * a + 0.5);
        int blue = (int) ((color & 0xff) * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }
}
