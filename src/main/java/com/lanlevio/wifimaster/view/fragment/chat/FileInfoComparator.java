/*
 * Wraps compareByMode as a raw Comparator for sorting file lists; both arguments are cast to
 * CleanFileInfo, so any other element type throws ClassCastException.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;

import java.util.Comparator;

public final class FileInfoComparator implements Comparator {
    private final int sortMode;

    public FileInfoComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ChatCleanDetailGroupFragment.compareByMode(this.sortMode, (CleanFileInfo) first, (CleanFileInfo) second);
    }
}
