package com.seldeno.commonutils;

import android.content.Context;
import android.content.SharedPreferences;

import com.seldeno.next.application.ApplicationHolder;

import org.json.JSONArray;

import java.util.ArrayList;

/**
 * SharedPreferences store for Target26Helper: permission prompt counters and day stamps, the
 * consent and first-install flags, the granted-permission flags and the denied-permission list.
 * SpUtils writes the consent flag into the same file.
 */
public class PreferenceUtils {
    static final String PREFS_NAME = "preference_utils";
    private static PreferenceUtils instance;

    private PreferenceUtils() {
    }

    public static synchronized PreferenceUtils getInstance() {
        if (instance == null) {
            instance = new PreferenceUtils();
        }
        return instance;
    }

    static SharedPreferences getPreferences() {
        return ApplicationHolder.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * false when the key is unset.
     */
    public boolean getBoolean(String key) {
        return getPreferences().getBoolean(key, false);
    }

    public boolean getBooleanOrDefault(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    /**
     * 0 when the key is unset.
     */
    public int getInt(String key) {
        return getPreferences().getInt(key, 0);
    }

    public String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    /**
     * Stored in order as a JSON array string, e.g. ["android.permission.READ_PHONE_STATE"].
     */
    public void putList(String key, ArrayList<String> list) {
        getPreferences().edit().putString(key, new JSONArray(list).toString()).apply();
    }
}
