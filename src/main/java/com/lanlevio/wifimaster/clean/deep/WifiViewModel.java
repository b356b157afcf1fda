/*
 * Wraps an IWifiManager for the Wi-Fi screens and republishes its callbacks as LiveData. The
 * constructor creates the manager and registers this ViewModel for all four listener types.
 * Callbacks set the state, the detailed state, the network list and the connected network, while
 * the other public methods pass straight through to the manager. onCleared destroys the manager
 * and sets it to null.
 */
package com.lanlevio.wifimaster.clean.deep;

import android.app.Application;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.utils.TLog;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.IWifiManager;
import com.to.wifimanager.OnWifiChangeListener;
import com.to.wifimanager.OnWifiConnectListener;
import com.to.wifimanager.OnWifiStateChangeListener;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiConnectStateChangeListener;
import com.to.wifimanager.WifiManager;

import java.util.List;

public class WifiViewModel extends AndroidViewModel implements OnWifiChangeListener,
        OnWifiConnectListener,
        OnWifiStateChangeListener,
        WifiConnectStateChangeListener {
    /**
     * Each field mirrors one listener callback and holds the latest value the manager reported.
     */
    public final MutableLiveData<State> mutableLiveDataState = new MutableLiveData<>();
    public final MutableLiveData<IWifi> mutableLiveDataIWifi = new MutableLiveData<>();
    public final MutableLiveData<List<IWifi>> mutableLiveDataListIWifi = new MutableLiveData<>();
    public final MutableLiveData<NetworkInfo.DetailedState> mutableLiveDataDetailedState = new MutableLiveData<>();
    private IWifiManager wifiManager;

    public WifiViewModel(@NonNull Application application) {
        super(application);
        wifiManager = WifiManager.create(application);
        wifiManager.setOnWifiChangeListener(this);
        wifiManager.setOnWifiConnectListener(this);
        wifiManager.setOnWifiStateChangeListener(this);
        wifiManager.setWifiConnectStateChangeListener(this);
    }

    /**
     * The pass-through methods need the manager, so they must not be called after onCleared has
     * set it to null.
     */
    public IWifi getIWifi() {
        return wifiManager.getIWifi();
    }

    public boolean isCheckWifiPassword(IWifi iWifi, String wifiPassword) {
        return wifiManager.isCheckWifiPassword(iWifi, wifiPassword);
    }

    public boolean isConnectWifi(IWifi iWifi) {
        return wifiManager.isConnectWifi(iWifi);
    }

    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState detailedState) {
        mutableLiveDataDetailedState.setValue(detailedState);
    }

    @Override
    public void onStateChanged(State state) {
        TLog.log("WifiViewModel", "onStateChanged", state);
        mutableLiveDataState.setValue(state);
    }

    @Override
    public void onWifiChanged(List<IWifi> iWifiList) {
        TLog.log("WifiViewModel", "onWifiChanged", iWifiList);
        mutableLiveDataListIWifi.setValue(iWifiList);
    }

    @Override
    public void onConnectChanged(boolean connect) {
        TLog.log("WifiViewModel", "onConnectChanged", connect);
        if (connect) {
            // On connect, the current network is read from the manager, while a disconnect
            // publishes null so observers can tell the two apart.
            mutableLiveDataIWifi.setValue(wifiManager.getIWifi());
        } else
            mutableLiveDataIWifi.setValue(null);
    }

    public boolean removeWifi ( final IWifi iWifi) {
        return wifiManager.removeWifi(iWifi);
    }

    public void enableWifi() {
        wifiManager.enableWifi();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (wifiManager != null) {
            // Destroying the manager ends its callbacks, and the null guard keeps a second call
            // harmless.
            wifiManager.destroy();
            wifiManager = null;
        }
    }

    public void scanWiFi() {
        wifiManager.scanWiFi();
    }

}
