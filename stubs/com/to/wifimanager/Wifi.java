/*
 * Stand-in for com.to.wifimanager (the maker's own Wi-Fi library, not served): the IWifi the
 * manager hands out, built from a scan result or from the current connection. Serializable, since
 * the screens pass it in Bundles; it holds plain values only.
 */
package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Wifi implements IWifi, Serializable {

    private static final long serialVersionUID = 1L;

    static final String SECURITY_NONE = "NONE";
    static final String SECURITY_WEP = "WEP";
    static final String SECURITY_PSK = "PSK";
    static final String SECURITY_SAE = "SAE";
    static final String SECURITY_EAP = "EAP";

    private final String name;
    final String security;
    private final int level;
    private final int frequency;
    private final String bssid;
    private final boolean connected;

    Wifi(String name, String security, int level, int frequency, String bssid, boolean connected) {
        this.name = name;
        this.security = security;
        this.level = level;
        this.frequency = frequency;
        this.bssid = bssid;
        this.connected = connected;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String SSID() {
        return "\"" + name + "\"";
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public boolean isEncrypt() {
        return !SECURITY_NONE.equals(security);
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    /**
     * Signal strength, security, frequency and router MAC; for the connected network also its IP
     * address and link speed, read from the system at call time.
     */
    @Override
    public List<Property> createArgsList(Context context) {
        List<Property> list = new ArrayList<>();
        // Same scale as the status card: -100 dBm is 0%, -55 dBm and above is 100%.
        int percent = Math.max(0, Math.min(100, (level + 100) * 100 / 45));
        list.add(new Property("信号强度", percent + "%"));
        list.add(new Property("加密方式", securityLabel()));
        if (frequency > 0) {
            list.add(new Property("频率", frequency + " MHz"));
        }
        if (bssid != null) {
            list.add(new Property("MAC地址", bssid));
        }
        if (connected) {
            android.net.wifi.WifiManager system = (android.net.wifi.WifiManager)
                    context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = system.getConnectionInfo();
            if (info != null && name.equals(WifiManager.stripQuotes(info.getSSID()))) {
                // 0 and -1 are the platform's "not known yet" values.
                if (info.getIpAddress() != 0) {
                    list.add(new Property("IP地址", formatIpv4(info.getIpAddress())));
                }
                if (info.getLinkSpeed() > 0) {
                    list.add(new Property("连接速度", info.getLinkSpeed() + " Mbps"));
                }
            }
        }
        return list;
    }

    private String securityLabel() {
        switch (security) {
            case SECURITY_WEP:
                return "WEP";
            case SECURITY_PSK:
                return "WPA/WPA2 PSK";
            case SECURITY_SAE:
                return "WPA3 SAE";
            case SECURITY_EAP:
                return "802.1x EAP";
            default:
                return "无";
        }
    }

    /** WifiInfo gives the IPv4 address as an int with the first byte lowest. */
    private static String formatIpv4(int ip) {
        return String.format(Locale.US, "%d.%d.%d.%d",
                ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
    }

    static String securityOf(ScanResult result) {
        String capabilities = result.capabilities;
        if (capabilities == null) {
            return SECURITY_NONE;
        }
        if (capabilities.contains("WEP")) {
            return SECURITY_WEP;
        }
        if (capabilities.contains("PSK")) {
            return SECURITY_PSK;
        }
        if (capabilities.contains("SAE")) {
            return SECURITY_SAE;
        }
        if (capabilities.contains("EAP")) {
            return SECURITY_EAP;
        }
        return SECURITY_NONE;
    }

    static String securityOf(WifiConfiguration config) {
        if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
            return SECURITY_PSK;
        }
        if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)
                || config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
            return SECURITY_EAP;
        }
        if (config.wepKeys != null && config.wepKeys[0] != null) {
            return SECURITY_WEP;
        }
        return SECURITY_NONE;
    }
}
