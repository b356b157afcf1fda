/*
 * Runs a ping test and a download-speed test through SpeedTester and publishes their results as
 * LiveData. Each start creates a fresh callback and stores its hashCode as the current test id. A
 * callback publishes only while its id still matches, so results from a restarted or stopped test
 * are dropped. stopTest cancels the tester and sets both ids to -1.
 */
package com.lanlevio.wifimaster.clean.deep;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.wifimaster.p033.p044.ISpeedTest;
import com.lanlevio.wifimaster.p033.p044.SpeedTester;
import com.lib.common.utils.TLog;

public class SpeedTestViewModel extends AndroidViewModel {

    public final MutableLiveData<Long> pingDelay = new MutableLiveData<>();
    public final MutableLiveData<Long> downloadSpeed = new MutableLiveData<>();

    /**
     * Ids of the callbacks whose results may still be published. A value of -1 means no test is
     * active.
     */
    public int pingTestId;
    public int downloadTestId;

    private ISpeedTest speedTester = new SpeedTester();

    public SpeedTestViewModel(@NonNull Application application) {
        super(application);
    }

    public void startPingTest() {
        PingTestListener listener = new PingTestListener();
        // The id is stored before the test starts, so even a callback that fires at once passes
        // the check.
        pingTestId = listener.hashCode();
        speedTester.measurePing(listener);
    }

    public void startDownloadTest() {
        DownloadTestListener listener = new DownloadTestListener();
        downloadTestId = listener.hashCode();
        speedTester.measureDownloadSpeed(listener);
    }

    /**
     * Both ids are reset even if the cancel leaves a callback running, so any late result is
     * ignored.
     */
    public void stopTest() {
        if (speedTester != null) {
            speedTester.cancel();
        }
        pingTestId = -1;
        downloadTestId = -1;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        stopTest();
    }

    class PingTestListener implements ISpeedTest.SpeedCallback {

        @Override
        public void onSuccess(long speed) {
            // A stale listener from an earlier run fails this check and its result is discarded.
            if (pingTestId == this.hashCode()) {
                pingDelay.setValue(speed);
            }
        }

        @Override
        public void onError(String msg) {
            if (pingTestId == this.hashCode()) {
                TLog.log("SpeedTestViewModel", msg);
                // A delay of -1 marks a failed ping for observers, in place of a measured value.
                pingDelay.setValue((long) -1);
            }
        }
    }

    class DownloadTestListener implements ISpeedTest.SpeedCallback {

        @Override
        public void onSuccess(long speed) {
            if (downloadTestId == this.hashCode()) {
                downloadSpeed.setValue(speed);
            }
        }

        @Override
        public void onError(String msg) {
            if (downloadTestId == this.hashCode()) {
                // A failure is logged and published as -1, matching the ping error path.
                TLog.log("SpeedTestViewModel", msg);
                downloadSpeed.setValue((long) -1);
            }
        }
    }
}
