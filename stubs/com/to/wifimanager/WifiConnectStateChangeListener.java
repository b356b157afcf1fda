/*
 * Stand-in for com.to.wifimanager (the maker's own Wi-Fi library, not served): the connection-state callback (detailed state of the Wi-Fi network, from NETWORK_STATE_CHANGED_ACTION).
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface WifiConnectStateChangeListener {

    void onDetailedStateChanged(NetworkInfo.DetailedState detailedState);
}
