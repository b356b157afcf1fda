/*
 * A shared, stateless comparator that casts both arguments to CleanFileInfo and passes them to
 * compareByLastModifiedDesc, so lists sort newest first. Any other element type throws
 * ClassCastException.
 */
package com.lanlevio.wifimaster.p033.p038;

import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;

import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    public static final LastModifiedComparator INSTANCE = new LastModifiedComparator();

    private LastModifiedComparator() {
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return DeepCleanHelper.compareByLastModifiedDesc((CleanFileInfo) o1, (CleanFileInfo) o2);
    }
}
