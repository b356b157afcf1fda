/*
 * Adapts CleanDataInfo.SelectionListener to LargeFileDetailFragment.SelectionObserver, so that
 * selection counts reach the fragment.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import com.lanlevio.wifimaster.p045.p046.CleanDataInfo;

// 相关阅读 LargeFileDetailFragment
public final class LargeFileSelectionListener implements CleanDataInfo.SelectionListener {
    private final LargeFileDetailFragment.SelectionObserver selectionObserver;

    public LargeFileSelectionListener(LargeFileDetailFragment.SelectionObserver selectionObserver) {
        this.selectionObserver = selectionObserver;
    }

    @Override
    public final void onSelectionChanged(int i, long j, boolean z) {
        // Count, size and flag are passed on to updateDeleteState unchanged.
        this.selectionObserver.updateDeleteState(i, j, z);
    }
}
