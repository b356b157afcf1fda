package com.lanlevio.wifimaster.clean.deep;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.wifimaster.p033.p044.ISpeedTest;
import com.lanlevio.wifimaster.p033.p044.SpeedTester;
import com.lib.common.utils.TLog;

/**
 * Runs a ping test and a download test. Each test publishes -1 on error.
 */
public class SpeedTestViewModel extends AndroidViewModel {

    public final MutableLiveData<Long> firstSpeed = new MutableLiveData<>();
    public final MutableLiveData<Long> secondSpeed = new MutableLiveData<>();

    public int firstTestId;
    public int secondTestId;

    private ISpeedTest speedTester = new SpeedTester();

    public SpeedTestViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The listener's hashCode tags the current run. Callbacks from older listeners fail the id
     * check and are dropped.
     */
    public void startFirstTest() {
        FirstSpeedListener listener = new FirstSpeedListener();
        firstTestId = listener.hashCode();
        speedTester.measurePing(listener);
    }

    public void startSecondTest() {
        SecondSpeedListener listener = new SecondSpeedListener();
        secondTestId = listener.hashCode();
        speedTester.measureDownloadSpeed(listener);
    }

    /**
     * Setting both ids to -1 makes any callback still in flight from a cancelled test match
     * neither id.
     */
    public void stopTest() {
        if (speedTester != null) {
            speedTester.cancel();
        }
        firstTestId = -1;
        secondTestId = -1;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        stopTest();
    }

    class FirstSpeedListener implements ISpeedTest.SpeedCallback {

        @Override
        public void onSuccess(long speed) {
            if (firstTestId == this.hashCode()) {
                // setValue must run on the main thread, so the tester must deliver callbacks
                // there.
                firstSpeed.setValue(speed);
            }
        }

        @Override
        public void onError(String msg) {
            if (firstTestId == this.hashCode()) {
                TLog.log("SpeedTestViewModel", msg);
                firstSpeed.setValue((long) -1);
            }
        }
    }

    class SecondSpeedListener implements ISpeedTest.SpeedCallback {

        @Override
        public void onSuccess(long speed) {
            if (secondTestId == this.hashCode()) {
                secondSpeed.setValue(speed);
            }
        }

        @Override
        public void onError(String msg) {
            if (secondTestId == this.hashCode()) {
                TLog.log("SpeedTestViewModel", msg);
                secondSpeed.setValue((long) -1);
            }
        }
    }
}
