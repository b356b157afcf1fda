/*
 * Stand-in for com.to.wifimanager.WifiManager (the maker's own Wi-Fi library, not served).
 * Only what the project calls: create(Context), getCurrentSsid(Context) and the IWifiManager
 * members. The work is done by the platform's android.net.wifi.WifiManager; changes come from
 * the system broadcasts WIFI_STATE_CHANGED_ACTION, SCAN_RESULTS_AVAILABLE_ACTION and
 * NETWORK_STATE_CHANGED_ACTION. Listeners are called on the main thread (the receiver runs
 * there), because the view models feed them into LiveData.setValue.
 */
package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WifiManager implements IWifiManager {

    /** What the platform reports as the SSID when there is no connection. */
    private static final String UNKNOWN_SSID = "<unknown ssid>";

    private final Context context;
    private final android.net.wifi.WifiManager system;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private OnWifiChangeListener onWifiChangeListener;
    private OnWifiConnectListener onWifiConnectListener;
    private OnWifiStateChangeListener onWifiStateChangeListener;
    private WifiConnectStateChangeListener wifiConnectStateChangeListener;

    /** Last connected/disconnected value given to OnWifiConnectListener. */
    private boolean connected;
    private boolean destroyed;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (android.net.wifi.WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                reportState(intent.getIntExtra(android.net.wifi.WifiManager.EXTRA_WIFI_STATE,
                        android.net.wifi.WifiManager.WIFI_STATE_UNKNOWN));
            } else if (android.net.wifi.WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                reportScanResults();
            } else if (android.net.wifi.WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo info = intent.getParcelableExtra(android.net.wifi.WifiManager.EXTRA_NETWORK_INFO);
                if (info != null) {
                    reportNetwork(info);
                }
            }
        }
    };

    public static IWifiManager create(Context context) {
        return new WifiManager(context);
    }

    /**
     * The SSID of the current connection without quotes (equal to IWifi.name() of that network),
     * or "<unknown ssid>" when there is none.
     */
    public static String getCurrentSsid(Context context) {
        android.net.wifi.WifiManager system = (android.net.wifi.WifiManager)
                context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = system.getConnectionInfo();
        if (info == null) {
            return UNKNOWN_SSID;
        }
        return stripQuotes(info.getSSID());
    }

    private WifiManager(Context context) {
        this.context = context.getApplicationContext();
        system = (android.net.wifi.WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        IntentFilter filter = new IntentFilter();
        filter.addAction(android.net.wifi.WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(android.net.wifi.WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(android.net.wifi.WifiManager.NETWORK_STATE_CHANGED_ACTION);
        this.context.registerReceiver(receiver, filter);
        // Callers set their listeners right after create(); the current state, connection and
        // last scan results reach them once this posted report runs.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                reportState(system.getWifiState());
                connected = getIWifi() != null;
                if (onWifiConnectListener != null) {
                    onWifiConnectListener.onConnectChanged(connected);
                }
                reportScanResults();
            }
        });
    }

    @Override
    public void setOnWifiChangeListener(OnWifiChangeListener listener) {
        onWifiChangeListener = listener;
    }

    @Override
    public void setOnWifiConnectListener(OnWifiConnectListener listener) {
        onWifiConnectListener = listener;
    }

    @Override
    public void setOnWifiStateChangeListener(OnWifiStateChangeListener listener) {
        onWifiStateChangeListener = listener;
    }

    @Override
    public void setWifiConnectStateChangeListener(WifiConnectStateChangeListener listener) {
        wifiConnectStateChangeListener = listener;
    }

    @Override
    public IWifi getIWifi() {
        WifiInfo info = system.getConnectionInfo();
        if (info == null || info.getNetworkId() == -1
                || info.getSupplicantState() != SupplicantState.COMPLETED) {
            return null;
        }
        String name = stripQuotes(info.getSSID());
        if (TextUtils.isEmpty(name) || UNKNOWN_SSID.equals(name)) {
            return null;
        }
        // The security type comes from the scan results, else from the saved configuration.
        String security = null;
        List<ScanResult> results = system.getScanResults();
        if (results != null) {
            for (ScanResult result : results) {
                if (name.equals(result.SSID)) {
                    security = Wifi.securityOf(result);
                    break;
                }
            }
        }
        if (security == null) {
            WifiConfiguration config = findConfig("\"" + name + "\"");
            security = config != null ? Wifi.securityOf(config) : Wifi.SECURITY_NONE;
        }
        return new Wifi(name, security, info.getRssi(), info.getFrequency(), info.getBSSID(), true);
    }

    @Override
    public boolean isCheckWifiPassword(IWifi wifi, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = wifi.SSID();
        String security = ((Wifi) wifi).security;
        if (Wifi.SECURITY_PSK.equals(security)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.preSharedKey = "\"" + password + "\"";
        } else if (Wifi.SECURITY_WEP.equals(security)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            // A WEP key of 10, 26 or 58 hex digits is given as is, any other key as text.
            config.wepKeys[0] = isHexWepKey(password) ? password : "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
        } else if (Wifi.SECURITY_NONE.equals(security)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            // WPA3-SAE and 802.1x networks cannot be set up from a password alone at the app's
            // target SDK (28).
            return false;
        }
        // A saved configuration of the same network gets the new password.
        int networkId = -1;
        WifiConfiguration saved = findConfig(config.SSID);
        if (saved != null) {
            config.networkId = saved.networkId;
            networkId = system.updateNetwork(config);
        }
        if (networkId == -1) {
            networkId = system.addNetwork(config);
        }
        return networkId != -1 && system.enableNetwork(networkId, true);
    }

    @Override
    public boolean isConnectWifi(IWifi wifi) {
        WifiConfiguration saved = findConfig(wifi.SSID());
        int networkId;
        if (saved != null) {
            networkId = saved.networkId;
        } else if (wifi.isEncrypt()) {
            // An encrypted network that was never saved needs a password.
            return false;
        } else {
            WifiConfiguration config = new WifiConfiguration();
            config.SSID = wifi.SSID();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            networkId = system.addNetwork(config);
        }
        return networkId != -1 && system.enableNetwork(networkId, true);
    }

    @Override
    public boolean removeWifi(IWifi wifi) {
        // The platform lets an app remove only the configurations it added itself.
        boolean removed = false;
        List<WifiConfiguration> configs = system.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                if (wifi.SSID().equals(config.SSID) && system.removeNetwork(config.networkId)) {
                    removed = true;
                }
            }
        }
        return removed;
    }

    @Override
    public void enableWifi() {
        system.setWifiEnabled(true);
    }

    @Override
    public void scanWiFi() {
        // A refused scan (e.g. throttled) sends no new results, so the last ones are given.
        if (!system.startScan()) {
            reportScanResults();
        }
    }

    @Override
    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        context.unregisterReceiver(receiver);
        onWifiChangeListener = null;
        onWifiConnectListener = null;
        onWifiStateChangeListener = null;
        wifiConnectStateChangeListener = null;
    }

    private void reportState(int wifiState) {
        if (onWifiStateChangeListener == null) {
            return;
        }
        State state;
        switch (wifiState) {
            case android.net.wifi.WifiManager.WIFI_STATE_DISABLING:
                state = State.DISABLING;
                break;
            case android.net.wifi.WifiManager.WIFI_STATE_DISABLED:
                state = State.DISABLED;
                break;
            case android.net.wifi.WifiManager.WIFI_STATE_ENABLING:
                state = State.ENABLING;
                break;
            case android.net.wifi.WifiManager.WIFI_STATE_ENABLED:
                state = State.ENABLED;
                break;
            default:
                state = State.UNKNOWN;
                break;
        }
        onWifiStateChangeListener.onStateChanged(state);
    }

    private void reportNetwork(NetworkInfo info) {
        if (wifiConnectStateChangeListener != null) {
            wifiConnectStateChangeListener.onDetailedStateChanged(info.getDetailedState());
        }
        boolean nowConnected = info.isConnected();
        if (nowConnected != connected) {
            connected = nowConnected;
            if (onWifiConnectListener != null) {
                onWifiConnectListener.onConnectChanged(nowConnected);
            }
            // The connected mark of the list entries has changed.
            reportScanResults();
        }
    }

    private void reportScanResults() {
        if (onWifiChangeListener != null) {
            onWifiChangeListener.onWifiChanged(buildWifiList());
        }
    }

    /**
     * One entry per network name (the strongest access point of it), hidden networks left out,
     * strongest first.
     */
    private List<IWifi> buildWifiList() {
        String connectedName = null;
        if (connected) {
            WifiInfo info = system.getConnectionInfo();
            if (info != null) {
                connectedName = stripQuotes(info.getSSID());
            }
        }
        Map<String, Wifi> byName = new LinkedHashMap<>();
        List<ScanResult> results = system.getScanResults();
        if (results != null) {
            for (ScanResult result : results) {
                if (TextUtils.isEmpty(result.SSID)) {
                    continue;
                }
                Wifi known = byName.get(result.SSID);
                if (known == null || result.level > known.level()) {
                    byName.put(result.SSID, new Wifi(result.SSID, Wifi.securityOf(result), result.level,
                            result.frequency, result.BSSID, result.SSID.equals(connectedName)));
                }
            }
        }
        List<IWifi> list = new ArrayList<IWifi>(byName.values());
        Collections.sort(list, new Comparator<IWifi>() {
            @Override
            public int compare(IWifi a, IWifi b) {
                return b.level() - a.level();
            }
        });
        return list;
    }

    private WifiConfiguration findConfig(String quotedSsid) {
        List<WifiConfiguration> configs = system.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                if (quotedSsid.equals(config.SSID)) {
                    return config;
                }
            }
        }
        return null;
    }

    private static boolean isHexWepKey(String key) {
        int length = key.length();
        return (length == 10 || length == 26 || length == 58) && key.matches("[0-9A-Fa-f]*");
    }

    static String stripQuotes(String ssid) {
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
