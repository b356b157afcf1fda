/*
 * Adapts CleanDataInfo.SelectionListener to ApkFileDetailFragment.ApkSelectionObserver, so that
 * countSelectedFiles results reach the fragment's UI update.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import com.lanlevio.wifimaster.p045.p046.CleanDataInfo;

// 相关阅读 ApkFileDetailFragment
public final class ApkSelectionListener implements CleanDataInfo.SelectionListener {
    private final ApkFileDetailFragment.ApkSelectionObserver selectionObserver;

    public ApkSelectionListener(ApkFileDetailFragment.ApkSelectionObserver selectionObserver) {
        this.selectionObserver = selectionObserver;
    }

    @Override
    public final void onSelectionChanged(int i, long j, boolean z) {
        // Count, size and check-all flag are passed on unchanged and in the same order.
        this.selectionObserver.onSelectionChanged(i, j, z);
    }
}
