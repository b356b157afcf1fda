/*
 * Mutable record of one video file's path, byte size and selection state, all set at construction.
 */
package com.lanlevio.wifimaster.p045.p048;

public class VideoInfo {
    public String path;
    public long size;
    public boolean selected;

    public VideoInfo(String path, long size, boolean selected) {
        this.path = path;
        this.size = size;
        this.selected = selected;
    }
}
