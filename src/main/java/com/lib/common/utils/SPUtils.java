/*
 * Keeps one SPUtils per preferences-file name in a static map and sends every read and write to
 * that file's SharedPreferences. sp() asks BaseApplication.getInstance() for the file on each call
 * instead of caching it, so an instance holds only the name and stays usable across calls.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreferences wrapper, one instance per file name. put*Async writes with apply() (returns
 * at once, written in the background); put*Sync writes with commit() (on disk when it returns).
 * Getters without a default give 0 or "" for a missing key.
 */
public final class SPUtils {
    /**
     * Only touched inside synchronized (sInstances), since HashMap is not thread-safe; entries are
     * never removed, so every name requested keeps its instance for the life of the process.
     */
    private static final Map<String, SPUtils> sInstances = new HashMap<>();
    private final String spName;

    private SPUtils(String spName) {
        this.spName = spName;
    }

    private SharedPreferences sp() {
        return BaseApplication.getInstance().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String spName) {
        // Get and put run under one lock, so two threads asking for a new name at once still share
        // one object.
        synchronized (sInstances) {
            SPUtils instance = sInstances.get(spName);
            if (instance == null) {
                instance = new SPUtils(spName);
                sInstances.put(spName, instance);
            }
            return instance;
        }
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public int getInt(String key) {
        return sp().getInt(key, 0);
    }

    public long getLong(String key) {
        return sp().getLong(key, 0L);
    }

    /**
     * A missing key yields defValue here, e.g. -1 for getLongWithDefault(k, -1), where getLong
     * would give 0.
     */
    public long getLongWithDefault(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public String getString(String key) {
        return sp().getString(key, "");
    }

    public String getStringWithDefault(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public void putBooleanAsync(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void putIntAsync(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void putLongAsync(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public void putLongSync(String key, long value) {
        sp().edit().putLong(key, value).commit();
    }

    public void putStringAsync(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void putStringSync(String key, String value) {
        sp().edit().putString(key, value).commit();
    }
}
