/*
 * Groups a titled list of CleanFileInfo for display and sums sizes on demand instead of caching
 * them. The group's own checked flag is independent: setting it does not change the files' checked
 * states, and getSelectedSize reads the files' flags directly.
 */
package com.lanlevio.wifimaster.p045.p046;

import java.util.List;

/**
 * A titled group of files with expanded and checked flags.
 */
public class CleanGroupData {
    private String title;
    private List<CleanFileInfo> files;
    private boolean expanded;
    private boolean checked;

    public CleanGroupData(String title, List<CleanFileInfo> files) {
        this.title = title;
        this.files = files;
    }

    /**
     * Returns 0 when there is no list. Example: files of 100 and 50 bytes give 150.
     */
    public long getTotalSize(){
        if (files == null) {
            return 0;
        }
        long totalSize = 0;
        for (CleanFileInfo file : files) {
            totalSize += file.getSize();
        }
        return totalSize;
    }

    public List<CleanFileInfo> getFiles() {
        return files;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    public long getSelectedSize(){
        long totalSize = 0;
        for (CleanFileInfo file : files) {
            if (file.isChecked()) {
                totalSize += file.getSize();
            }
        }
        return totalSize;
    }
}
