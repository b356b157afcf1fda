/*
 * Stand-in for com.to.wifimanager (the maker's own Wi-Fi library, not served): the Wi-Fi on/off callback (WIFI_STATE_CHANGED_ACTION).
 */
package com.to.wifimanager;

public interface OnWifiStateChangeListener {

    void onStateChanged(State state);
}
