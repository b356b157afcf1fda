/*
 * Holds a news channel's numeric id and its name as public fields.
 */
package com.lanlevio.wifimaster.p045;

public class NewsChannel {
    public int channelId;
    public String channelName;

    public NewsChannel(int channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }
}
