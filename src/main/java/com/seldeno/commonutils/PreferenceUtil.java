/*
 * Lazily created singleton over the private "preference_util" file, fetched from
 * ApplicationHolder's application on every call; strings are the only type it reads and writes.
 */
package com.seldeno.commonutils;

import android.content.Context;
import android.content.SharedPreferences;

import com.seldeno.next.application.ApplicationHolder;

/**
 * SharedPreferences store for PhoneSubInfoUtil (the generated stand-in IMEI).
 */
public class PreferenceUtil {
    private static final String PREFS_NAME = "preference_util";
    private static PreferenceUtil instance;

    private PreferenceUtil() {
    }

    public static synchronized PreferenceUtil getInstance() {
        if (instance == null) {
            instance = new PreferenceUtil();
        }
        return instance;
    }

    private SharedPreferences getPreferences() {
        return ApplicationHolder.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * null when the key is unset.
     */
    public String getString(String key) {
        return getPreferences().getString(key, null);
    }

    public void putString(String key, String value) {
        // apply() updates the in-memory copy at once, so a getString right after sees the new
        // value, but the disk write happens later in the background.
        getPreferences().edit().putString(key, value).apply();
    }
}
