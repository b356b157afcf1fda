/*
 * Stand-in for com.to.wifimanager (the maker's own Wi-Fi library, not served): the scan-list callback (the networks in range, after each scan).
 */
package com.to.wifimanager;

import java.util.List;

public interface OnWifiChangeListener {

    void onWifiChanged(List<IWifi> iWifiList);
}
