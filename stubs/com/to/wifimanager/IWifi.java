/*
 * Stand-in for com.to.wifimanager (the maker's own Wi-Fi library, not served): one Wi-Fi network as the screens show it.
 */
package com.to.wifimanager;

import android.content.Context;

import java.util.List;

public interface IWifi {

    /** The network name without quotes, as WifiManager.getCurrentSsid(Context) gives it. */
    String name();

    /** The network name in quotes, the form the platform's WifiConfiguration.SSID uses. */
    String SSID();

    /** Signal strength in dBm. */
    int level();

    boolean isEncrypt();

    boolean isConnected();

    /** The name/value rows of the network's detail screen. */
    List<Property> createArgsList(Context context);

    class Property {
        public final String name;
        public final String value;

        public Property(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
