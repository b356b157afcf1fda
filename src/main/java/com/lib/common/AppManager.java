/*
 * Tracks started activities in a lazily created shared stack. BaseApplication's lifecycle
 * callbacks add each activity on start and remove it on stop, so isAppForeground is true while at
 * least one activity is between onStart and onStop.
 */
package com.lib.common;

import android.app.Activity;

import java.util.Stack;

public class AppManager {
    public static final AppManager sInstance = new AppManager();
    private static Stack<Activity> sStacks;

    private AppManager() {

    }

    public static AppManager getInstance() {
        return sInstance;
    }

    public void add(Activity activity) {
        if (sStacks == null) {
            sStacks = new Stack<>();
        }
        sStacks.add(activity);
    }

    public boolean isAppForeground() {
        if (sStacks != null) {
            return !sStacks.isEmpty();
        }
        return false;
    }

    public void remove(Activity activity) {
        if (activity != null && sStacks != null) {
            sStacks.remove(activity);
        }
    }
}
