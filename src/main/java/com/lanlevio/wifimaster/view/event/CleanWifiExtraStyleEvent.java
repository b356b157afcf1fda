/*
 * Event that carries an int type code, which the constructor always sets.
 */
package com.lanlevio.wifimaster.view.event;

public class CleanWifiExtraStyleEvent {
    private int type = -1;

    public CleanWifiExtraStyleEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
