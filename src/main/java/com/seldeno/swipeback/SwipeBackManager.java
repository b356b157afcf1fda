package com.seldeno.swipeback;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Swipe-back settings for activities that turn swipe-back on (seldeno BaseActivity with
 * setSwipeBackEnable(true)): onCreate registers the activity's page, getCurrentPage returns it for
 * configuration, onDestroy drops it. The settings are kept on the page; no edge-swipe gesture is
 * attached to the window, and no activity in the app turns swipe-back on.
 */
public class SwipeBackManager {
    private static final Map<Activity, SwipeBackManager> pages = new WeakHashMap<>();

    private boolean disallowInterceptTouchEvent;
    private float swipeSensitivity;
    private boolean swipeRelateEnable;
    private int swipeRelateOffset;
    private int swipeEdge;

    private SwipeBackManager() {
    }

    public static synchronized void onCreate(Activity activity) {
        if (!pages.containsKey(activity)) {
            pages.put(activity, new SwipeBackManager());
        }
    }

    /**
     * The page registered by onCreate.
     */
    public static synchronized SwipeBackManager getCurrentPage(Activity activity) {
        return pages.get(activity);
    }

    /**
     * Where a gesture layer would be attached to the window; with none attached there is nothing
     * to do.
     */
    public static void onPostCreate(Activity activity) {
    }

    public static synchronized void onDestroy(Activity activity) {
        pages.remove(activity);
    }

    public SwipeBackManager setDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowInterceptTouchEvent = disallowIntercept;
        return this;
    }

    public SwipeBackManager setSwipeSensitivity(float sensitivity) {
        this.swipeSensitivity = sensitivity;
        return this;
    }

    public SwipeBackManager setSwipeRelateEnable(boolean enable) {
        this.swipeRelateEnable = enable;
        return this;
    }

    public SwipeBackManager setSwipeRelateOffset(int offset) {
        this.swipeRelateOffset = offset;
        return this;
    }

    public SwipeBackManager setSwipeEdge(int swipeEdge) {
        this.swipeEdge = swipeEdge;
        return this;
    }
}
