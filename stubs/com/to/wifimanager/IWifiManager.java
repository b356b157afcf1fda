/*
 * Stand-in for com.to.wifimanager (the maker's own Wi-Fi library, not served): the manager the view models hold: scans, connects, forgets and reports changes to the listeners on the main thread.
 */
package com.to.wifimanager;

public interface IWifiManager {

    void setOnWifiChangeListener(OnWifiChangeListener listener);

    void setOnWifiConnectListener(OnWifiConnectListener listener);

    void setOnWifiStateChangeListener(OnWifiStateChangeListener listener);

    void setWifiConnectStateChangeListener(WifiConnectStateChangeListener listener);

    /** The network the device is connected to, or null. */
    IWifi getIWifi();

    /** Connects to the network with a password; true if the attempt was started. */
    boolean isCheckWifiPassword(IWifi wifi, String password);

    /** Connects to an open or saved network; true if the attempt was started. */
    boolean isConnectWifi(IWifi wifi);

    /** Forgets the network; true if a saved configuration was removed. */
    boolean removeWifi(IWifi wifi);

    void enableWifi();

    /** Starts a scan; the results arrive through OnWifiChangeListener. */
    void scanWiFi();

    /** Stops listening for system broadcasts and drops the listeners. */
    void destroy();
}
