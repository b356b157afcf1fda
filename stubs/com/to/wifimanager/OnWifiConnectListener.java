/*
 * Stand-in for com.to.wifimanager (the maker's own Wi-Fi library, not served): the connected/disconnected callback.
 */
package com.to.wifimanager;

public interface OnWifiConnectListener {

    void onConnectChanged(boolean connect);
}
