/*
 * Typed get and put wrappers over one private SharedPreferences file named sp_utils, opened
 * through the application context on each call.
 */
package com.seldeno.next.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences store for the Wi-Fi screens' feature flags and the permission screens'
 * dialog counters and success flags.
 */
public class SpUtils {
    private static final String PREFS_NAME = "sp_utils";

    /**
     * Looked up on every call; getSharedPreferences returns the same cached instance for a given
     * name within a process.
     */
    private static SharedPreferences getPreferences() {
        return AppUtils.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * defValue is returned when the key is absent; a key stored under another type makes the
     * getter throw ClassCastException.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return getPreferences().getLong(key, defValue);
    }

    /**
     * apply updates memory at once and writes to disk in the background, so a following get sees
     * the new value but no write error is reported.
     */
    public static void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static void putInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        getPreferences().edit().putLong(key, value).apply();
    }

    public static void putString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }
}
