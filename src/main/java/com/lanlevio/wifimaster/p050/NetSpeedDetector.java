/*
 * Keeps one process-wide view of download bandwidth. The lazily created singleton registers a
 * listener with the shared ConnectionClassManager; the listener copies each reported
 * ConnectionQuality into the public bandwidthState field. getBandwidth reads the manager's current
 * download rate in kbit/s. startSpeedTest only delegates to SpeedTester.preloadDownloadUrl.
 */
package com.lanlevio.wifimaster.p050;

import com.lanlevio.wifimaster.p033.p044.SpeedTester;
import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.lib.common.utils.TLog;

public class NetSpeedDetector {
    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile NetSpeedDetector instance;

    private ConnectionClassManager bandwidthMonitor = ConnectionClassManager.getInstance();
    private BandwidthStateListener stateListener;
    /**
     * Stays UNKNOWN until the manager first reports a quality change.
     */
    public ConnectionQuality bandwidthState = ConnectionQuality.UNKNOWN;

    private NetSpeedDetector() {
        // Getting the sampler instance creates it before the listener is registered; the returned
        // object is not kept.
        DeviceBandwidthSampler.getInstance();
        stateListener = new BandwidthStateListener();
        bandwidthMonitor.register(stateListener);
    }

    public static NetSpeedDetector getInstance() {
        if (instance == null) {
            synchronized (NetSpeedDetector.class) {
                if (instance == null) {
                    instance = new NetSpeedDetector();
                }
            }
        }
        return instance;
    }

    public double getBandwidth() {
        return bandwidthMonitor.getDownloadKBitsPerSecond();
    }

    public void startSpeedTest() {
        SpeedTester.preloadDownloadUrl();
    }

    private class BandwidthStateListener implements ConnectionClassManager.ConnectionClassStateChangeListener {

        @Override
        public void onBandwidthStateChange(ConnectionQuality bandwidthState) {
            NetSpeedDetector.this.bandwidthState = bandwidthState;
            TLog.log("NetSpeedDetector", "mConnectionClass = " + bandwidthState.toString());
        }
    }

}
