package com.seldeno.commonutils;

/**
 * Key/value config read from the PrefsUtil store; the twin permission-repair screen reads the
 * same "request_add_widget" marker through PrefsUtil.
 */
public class ConfigManager {
    private static ConfigManager instance;

    private ConfigManager() {
    }

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    /**
     * null when the key is unset.
     */
    public String getString(String key) {
        return PrefsUtil.getPreferences().getString(key, null);
    }
}
