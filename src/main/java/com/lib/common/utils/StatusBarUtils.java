package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/**
 * For screens drawn under a transparent status bar: pushes the header's content down by the
 * status-bar height by adding it to the header's top padding (headers are wrap_content, so they
 * grow by that much). The differently named methods are the same operation, each used by
 * different screens. Each call adds the height once more, so call it once per created view.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static void adjustForStatusBar(Context context, View headerView) {
        addStatusBarPadding(context, headerView);
    }

    public static void adjustStatusBar(Context context, View headerView) {
        addStatusBarPadding(context, headerView);
    }

    public static void applyHeaderInset(Context context, View headerView) {
        addStatusBarPadding(context, headerView);
    }

    public static void fitStatusBar(Context context, View headerView) {
        addStatusBarPadding(context, headerView);
    }

    public static void setPaddingTop(Context context, View headerView) {
        addStatusBarPadding(context, headerView);
    }

    public static void setStatusBarPadding(Context context, View headerView) {
        addStatusBarPadding(context, headerView);
    }

    public static void setTopPadding(Context context, View headerView) {
        addStatusBarPadding(context, headerView);
    }

    private static void addStatusBarPadding(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(context),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * The platform's status_bar_height dimension, or 0 when the platform has none.
     */
    private static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
