/*
 * Raw Comparator for CleanFileInfo that fixes a sort order at construction and leaves the
 * comparison itself to LargeFileDetailGroupFragment.compareFiles.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;

import java.util.Comparator;

// 相关阅读 LargeFileDetailGroupFragment
public final class LargeFileComparator implements Comparator {
    private final int sortOrder;

    public LargeFileComparator(int i) {
        this.sortOrder = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both items are cast to CleanFileInfo, so sorting a list of anything else throws
        // ClassCastException.
        return LargeFileDetailGroupFragment.compareFiles(this.sortOrder, (CleanFileInfo) obj, (CleanFileInfo) obj2);
    }
}
