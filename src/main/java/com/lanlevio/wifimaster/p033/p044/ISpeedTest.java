/*
 * Contract for a cancellable speed tester whose download and ping measurements report a long value
 * or an error message through SpeedCallback.
 */
package com.lanlevio.wifimaster.p033.p044;

public interface ISpeedTest {

    void cancel();

    void measureDownloadSpeed(SpeedCallback callback);

    void measurePing(SpeedCallback callback);

    public interface SpeedCallback {
        void onSuccess(long speedBit);

        void onError(String err);
    }
}
