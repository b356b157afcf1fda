package com.lanlevio.wifimaster.view.event;

/**
 * Tells DeepCleanActivity whether to show its close icon: false when a detail page opens, true
 * when the header's back icon is clicked.
 */
public class BackShowEvent {
    public boolean visible;

    public BackShowEvent(boolean visible) {
        this.visible = visible;
    }
}
