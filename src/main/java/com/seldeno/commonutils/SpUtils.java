package com.seldeno.commonutils;

/**
 * Writes into the PreferenceUtils store: CleanerApp resets there the "torrotor_is_agree" consent
 * flag that Target26Helper sets through PreferenceUtils.
 */
public class SpUtils {
    private static SpUtils instance;

    private SpUtils() {
    }

    public static synchronized SpUtils getInstance() {
        if (instance == null) {
            instance = new SpUtils();
        }
        return instance;
    }

    public void putBoolean(String key, boolean value) {
        PreferenceUtils.getPreferences().edit().putBoolean(key, value).apply();
    }
}
