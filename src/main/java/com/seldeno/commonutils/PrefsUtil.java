/*
 * Lazily created singleton over the private "prefs_util" file. getPreferences is package-visible,
 * so other classes in this package read and write the same file. Every getter here takes or
 * supplies a default, and every write goes through apply().
 */
package com.seldeno.commonutils;

import android.content.Context;
import android.content.SharedPreferences;

import com.seldeno.next.application.ApplicationHolder;

/**
 * SharedPreferences store for the memory-clean records, float-window flags and the authorization
 * flag (AccelerateUtils, the permission-repair screens). ConfigManager and CommonUtils read and
 * write the same file.
 */
public class PrefsUtil {
    /**
     * Package-visible; renaming it points every user of getPreferences at a new, empty file.
     */
    static final String PREFS_NAME = "prefs_util";
    private static PrefsUtil instance;

    private PrefsUtil() {
    }

    public static synchronized PrefsUtil getInstance() {
        if (instance == null) {
            instance = new PrefsUtil();
        }
        return instance;
    }

    static SharedPreferences getPreferences() {
        return ApplicationHolder.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    /**
     * 0 when the key is unset.
     */
    public long getLong(String key) {
        // Delegates with 0L, so a stored 0 and a missing key look the same to callers.
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return getPreferences().getLong(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    /**
     * saveBoolean and saveInt only forward to putBoolean and putInt and behave exactly like them.
     */
    public void saveBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public void saveInt(String key, int value) {
        putInt(key, value);
    }
}
