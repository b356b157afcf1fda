/*
 * Holds an entry name, an enabled flag and a timestamp in public fields that callers may still
 * change after construction.
 */
package com.lanlevio.wifimaster.p033.p039;

public class MainEntryChangedEvent {

    public String entryName;
    public boolean enabled;
    public long timestamp;

    /**
     * Arguments run name, timestamp, enabled, which is not the order the fields are declared in.
     */
    public MainEntryChangedEvent(String entryName, long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.entryName = entryName;
        this.enabled = enabled;
    }
}
