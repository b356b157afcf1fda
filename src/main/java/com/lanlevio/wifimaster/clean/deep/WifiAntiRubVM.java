/*
 * Scans the connected Wi-Fi subnet for hosts and publishes what it finds. A connect callback from
 * the Wi-Fi manager triggers refreshNetworkRange, which recomputes the base IP and scan range only
 * when the network info has changed. After that, connectedWifi is set. startDiscovering runs a
 * DefaultDiscovery over the stored range. The discovery calls back onHostFound,
 * onDiscoveryProgress and onDiscoveryFinished, which feed hosts and discoveryFinished. The range
 * fields are shared state between refresh and discovery, so refreshNetworkRange must run before
 * startDiscovering, or the scan uses zeros.
 */
package com.lanlevio.wifimaster.clean.deep;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.wifimaster.function.antirub.network.HostBean;
import com.lanlevio.wifimaster.function.antirub.network.NetInfo;
import com.lanlevio.wifimaster.p033.p036.AbstractDiscovery;
import com.lanlevio.wifimaster.p033.p036.DefaultDiscovery;
import com.blankj.utilcode.util.LogUtils;
import com.lib.common.rx.AsyncTransformer;
import com.lib.common.utils.TLog;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.IWifiManager;
import com.to.wifimanager.OnWifiChangeListener;
import com.to.wifimanager.OnWifiConnectListener;
import com.to.wifimanager.OnWifiStateChangeListener;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiConnectStateChangeListener;
import com.to.wifimanager.WifiManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class WifiAntiRubVM extends AndroidViewModel implements OnWifiChangeListener,
        OnWifiConnectListener,
        OnWifiStateChangeListener,
        WifiConnectStateChangeListener {

    public SharedPreferences preferences;
    public final MutableLiveData<List<HostBean>> hosts = new MutableLiveData<>();
    public final MutableLiveData<IWifi> connectedWifi = new MutableLiveData<>();
    public final MutableLiveData<Boolean> discoveryFinished = new MutableLiveData<>();
    public NetInfo netInfo;
    public IWifiManager wifiManager;

    /**
     * Hash of the network info at the last range computation. Starting at 0 forces the first
     * refresh to compute the range.
     */
    private int lastNetworkHash = 0;
    private AbstractDiscovery discovery;
    private Disposable networkRefreshSubscription;

    private long discoveryStartTime;
    /**
     * Numeric forms from NetInfo.ipToLong of the device address and the inclusive scan bounds, all
     * 0 until refreshNetworkRange computes them.
     */
    private long baseIp = 0;
    private long rangeStart = 0;
    private long rangeEnd = 0;

    public WifiAntiRubVM(@NonNull Application application) {
        super(application);
        preferences = PreferenceManager.getDefaultSharedPreferences(application);
        netInfo = new NetInfo(application);
        hosts.setValue(new ArrayList<HostBean>());
        wifiManager = WifiManager.create(application);
        wifiManager.setOnWifiChangeListener(this);
        wifiManager.setOnWifiConnectListener(this);
        wifiManager.setOnWifiStateChangeListener(this);
        wifiManager.setWifiConnectStateChangeListener(this);
    }

    @Override
    public void onConnectChanged(boolean connected) {
        if (connected) {
            // The range is refreshed before connectedWifi is set. Errors, including a non-numeric
            // stored prefix, reach ErrorLogger, which logs them and sets connectedWifi to null as
            // a lost connection does.
            networkRefreshSubscription = Observable
                    .create(new NetworkRefreshOnSubscribe())
                    .compose(new AsyncTransformer<Boolean>())
                    .subscribe(new ConnectedWifiConsumer(), new ErrorLogger());
        } else {
            connectedWifi.setValue(null);
        }
    }

    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState state) {

    }

    @Override
    public void onStateChanged(State state) {

    }

    @Override
    public void onWifiChanged(List<IWifi> wifi) {

    }

    public void onHostFound(HostBean host) {
        // The cast relies on the ArrayList set in the constructor.
        ArrayList<HostBean> ret = (ArrayList<HostBean>) hosts.getValue();
        ret.add(host);
        // The same list is set again so that observers are notified of the added host.
        hosts.setValue(ret);
        TLog.log("WifiAntiRubVM", "hostBean = " + host, ret.size());
    }

    public void onDiscoveryFinished() {
        TLog.log("WifiAntiRubVM", "finishDiscovering()",
                "cost time = " + (System.currentTimeMillis() - discoveryStartTime));
        // Cleared first, so a later stopDiscovering does not cancel a scan that has already
        // finished.
        discovery = null;
        discoveryFinished.setValue(true);
    }

    public void onDiscoveryProgress(int progress) {
        TLog.log("WifiAntiRubVM", "progress = " + progress);
    }

    class NetworkRefreshOnSubscribe implements ObservableOnSubscribe<Boolean> {

        @Override
        public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
            refreshNetworkRange();
            e.onNext(true);
            e.onComplete();
        }
    }

    class ErrorLogger implements Consumer<Throwable> {

        @Override
        public void accept(Throwable throwable) throws Exception {
            LogUtils.e("WifiAntiRubVM", throwable);
            connectedWifi.setValue(null);
        }
    }

    class ConnectedWifiConsumer implements Consumer<Boolean> {

        @Override
        public void accept(Boolean aBoolean) throws Exception {
            // After onCleared the manager is null, so a late result leaves connectedWifi
            // unchanged.
            if (wifiManager != null) {
                connectedWifi.setValue(wifiManager.getIWifi());
            }
        }
    }

    /*
     * Discovery
     */
    public void refreshNetworkRange() {
        // Gateway details are refreshed only when gateway info is already present.
        netInfo.refresh();
        if (netInfo.gatewayInfo != null) {
            netInfo.refreshGateway();
        }

        // An unchanged network keeps the current range and any running discovery.
        if (lastNetworkHash == netInfo.hashCode()) {
            return;
        }

        LogUtils.i("WifiAntiRubVM", "Network info has changed");
        lastNetworkHash = netInfo.hashCode();

        // A running scan over the old range is cancelled before the bounds are replaced.
        stopDiscovering();
        baseIp = NetInfo.ipToLong(netInfo.ipAddress);
        if (preferences.getBoolean("ip_custom", false)) {
            rangeStart = NetInfo.ipToLong(preferences.getString("ip_start", "0.0.0.0"));
            rangeEnd = NetInfo.ipToLong(preferences.getString("ip_end", "0.0.0.0"));
        } else {
            if (preferences.getBoolean("cidr_custom", false)) {
                netInfo.prefixLength = Integer.parseInt(preferences.getString("cidr", "24"));
            }
            // For example, prefix 24 gives 8 host bits. Shifting right then left by 8 clears the
            // low 8 bits, so 0xC0A80125 becomes the network value 0xC0A80100.
            int hostBits = 32 - netInfo.prefixLength;
            if (netInfo.prefixLength < 31) {
                // Ignore the network address and broadcast address
                rangeStart = (baseIp >> hostBits << hostBits) + 1;
                // The subtraction binds tighter than |, so the low host bits are all set:
                // 0xC0A80100 | 0xFF = 0xC0A801FF, and the decrement gives 0xC0A801FE, with start
                // 0xC0A80101.
                rangeEnd = (baseIp >> hostBits << hostBits) | (1 << hostBits) - 1;
                rangeEnd--;
            } else {
                // A /31 or /32 has no separate network or broadcast address to skip, so the whole
                // block is scanned: for /31 that is the network value and the network value | 1,
                // and for /32 only baseIp.
                rangeStart = (baseIp >> hostBits << hostBits);
                rangeEnd = (baseIp >> hostBits << hostBits) | (1 << hostBits) - 1;
            }

            // The computed bounds are saved, so the stored ip_start and ip_end follow the current
            // network unless a custom range is on.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("ip_start", NetInfo.longToIp(rangeStart));
            editor.putString("ip_end", NetInfo.longToIp(rangeEnd));
            editor.apply();
        }
    }

    public void startDiscovering() {
        discoveryStartTime = System.currentTimeMillis();
        TLog.log("WifiAntiRubVM", "startDiscovering()");

        // The discovery reports back to this ViewModel and scans the bounds from the last
        // refreshNetworkRange.
        discovery = new DefaultDiscovery(this);
        discovery.setScanRange(baseIp, rangeStart, rangeEnd);

        discovery.execute();
    }


    public void stopDiscovering() {
        TLog.log("WifiAntiRubVM", "stopDiscovering()");
        if (discovery != null) {
            discovery.cancel(true);
            // Clearing the field makes a repeat call, or the call from onCleared, do nothing.
            discovery = null;
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // The manager is destroyed, the refresh subscription is disposed and any scan is stopped,
        // so no callback outlives the ViewModel.
        if (wifiManager != null) {
            wifiManager.destroy();
            wifiManager = null;
        }
        if (networkRefreshSubscription != null) {
            networkRefreshSubscription.dispose();
        }
        stopDiscovering();
    }
}
