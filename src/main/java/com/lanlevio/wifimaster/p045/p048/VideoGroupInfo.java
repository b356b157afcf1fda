/*
 * Groups video files under one app name and icon for a selectable, expandable list. addVideo keeps
 * totalSize as a running sum, while getSelectedSize is recomputed from each video's selected flag
 * on every call. checked starts false.
 */
package com.lanlevio.wifimaster.p045.p048;

import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileProviderHelper;

import java.util.ArrayList;
import java.util.List;

public class VideoGroupInfo {

    private String groupName;
    private Drawable icon;

    private boolean checked;
    private List<VideoInfo> videos = new ArrayList<>();
    private long totalSize;

    private boolean expanded;

    /**
     * packageName is used only for the icon lookup and is not stored; the application instance
     * must already exist.
     */
    public VideoGroupInfo(String groupName, String packageName) {
        this.groupName = groupName;
        this.icon = FileProviderHelper.getAppIcon(BaseApplication.getInstance(), packageName);
    }

    /**
     * The size is added when the video is added, so later edits to a video's size or to the
     * returned list are not reflected in totalSize.
     */
    public void addVideo(VideoInfo video) {
        this.videos.add(video);
        this.totalSize += video.size;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * With videos of 100, 50 and 20 bytes and the first and last selected, the result is 120.
     */
    public long getSelectedSize() {
        long size = 0;
        for (VideoInfo info : videos) {
            if (info.selected) {
                size += info.size;
            }
        }
        return size;
    }

    public List<VideoInfo> getVideos() {
        return videos;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isChecked() {
        return checked;
    }
}
