package com.lanlevio.wifimaster.function.antirub.utils;

/**
 * Defaults of the LAN scanner's preferences.
 */
public class Prefs {

    /**
     * Default for the "interface" preference: the network interface Android gives to Wi-Fi.
     */
    public static final String DEFAULT_INTERFACE = "wlan0";
}
