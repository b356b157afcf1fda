/*
 * Stand-in for com.to.base.common.WindowUtils (the maker's own base library, not served).
 * Only the members the project calls. Two overlay fragments (WifiDetailFragment,
 * WifiAntiRubDeviceListFragment) push their header below the status bar with setViewMargins and
 * make the status bar translucent while they are shown (setAttributesTrue in doViewCreated,
 * setAttributesFalse in onDestroy), so their own background shows behind it.
 */
package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.WeakHashMap;

public final class WindowUtils {

    /**
     * Windows whose translucent-status flag was added by setAttributesTrue, so that
     * setAttributesFalse only clears a flag this class set and leaves a host activity's own
     * setting in place.
     */
    private static final Map<Activity, Boolean> ADDED = new WeakHashMap<>();

    private WindowUtils() {
    }

    /** Sets the view's top margin to the status bar height. */
    public static void setViewMargins(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin = getStatusBarHeight(context);
            view.setLayoutParams(lp);
        }
    }

    /** Makes the activity's status bar translucent. */
    public static void setAttributesTrue(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == 0) {
            attrs.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            window.setAttributes(attrs);
            ADDED.put(activity, Boolean.TRUE);
        }
    }

    /** Undoes setAttributesTrue. */
    public static void setAttributesFalse(FragmentActivity activity) {
        if (activity == null || ADDED.remove(activity) == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        window.setAttributes(attrs);
    }

    private static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
