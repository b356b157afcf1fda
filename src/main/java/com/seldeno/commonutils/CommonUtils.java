package com.seldeno.commonutils;

import android.content.SharedPreferences;

public class CommonUtils {
    private static long lastClickTime;
    private static long lastDoubleClickTime;

    /**
     * True when called within intervalMs of the last accepted call; only accepted calls move the
     * window. Taps at 0, 600 and 1100 ms with 1000 give false, true, false.
     */
    public static synchronized boolean isFastClick(long intervalMs) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < intervalMs) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /**
     * Same rule as isFastClick, with its own timestamp (the hot-start gate uses it, not a view).
     */
    public static synchronized boolean isFastDoubleClick(long intervalMs) {
        long now = System.currentTimeMillis();
        if (now - lastDoubleClickTime < intervalMs) {
            return true;
        }
        lastDoubleClickTime = now;
        return false;
    }

    /**
     * True the first time it is asked for key, false afterwards; the mark is kept in the PrefsUtil
     * store.
     */
    public static synchronized boolean isFirstTime(String key) {
        SharedPreferences preferences = PrefsUtil.getPreferences();
        boolean firstTime = preferences.getBoolean(key, true);
        if (firstTime) {
            preferences.edit().putBoolean(key, false).apply();
        }
        return firstTime;
    }

    /**
     * Switch for the permission-repair tips dialog. The twin screen gates the same dialog on the
     * same key with isFirstTime, so it is on until it has been used once.
     */
    public static boolean isFeatureOn(String key) {
        return isFirstTime(key);
    }
}
