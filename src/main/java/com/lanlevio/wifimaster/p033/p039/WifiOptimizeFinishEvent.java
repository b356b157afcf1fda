/*
 * Holds one public success flag, set at construction and still writable afterward.
 */
package com.lanlevio.wifimaster.p033.p039;

public class WifiOptimizeFinishEvent {

    public boolean success;

    public WifiOptimizeFinishEvent(boolean success) {
        this.success = success;
    }
}
