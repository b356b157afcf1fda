/*
 * Raw Comparator adapter that lets CleanFileInfo collections be sorted by DeepCleanViewModel's
 * static comparison; elements of any other type throw ClassCastException.
 */
package com.lanlevio.wifimaster.clean.deep;

import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;

import java.util.Comparator;

/**
 * Stateless shared instance; the ordering comes from DeepCleanViewModel.compareLastModified.
 */
public final class CleanFileComparator implements Comparator {
    public static final CleanFileComparator INSTANCE = new CleanFileComparator();

    private CleanFileComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return DeepCleanViewModel.compareLastModified((CleanFileInfo) obj, (CleanFileInfo) obj2);
    }
}
