/*
 * Event that carries an int type code, which the constructor always sets.
 */
package com.lanlevio.wifimaster.view.event;

public class UpdataWifiExtraStyleEvent {
    private int type = -1;

    public UpdataWifiExtraStyleEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
