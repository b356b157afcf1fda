/*
 * Stand-in for com.to.wifimanager (the maker's own Wi-Fi library, not served): the Wi-Fi radio state, one value per android.net.wifi.WifiManager.WIFI_STATE_*.
 */
package com.to.wifimanager;

public enum State {
    DISABLING,
    DISABLED,
    ENABLING,
    ENABLED,
    UNKNOWN
}
