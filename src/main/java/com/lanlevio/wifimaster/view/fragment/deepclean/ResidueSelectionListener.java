/*
 * Adapts CleanDataInfo.SelectionListener to ResidueDetailFragment.SelectionObserver, so that
 * selection counts reach the fragment.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import com.lanlevio.wifimaster.p045.p046.CleanDataInfo;

// 相关阅读 ResidueDetailFragment
public final class ResidueSelectionListener implements CleanDataInfo.SelectionListener {
    private final ResidueDetailFragment.SelectionObserver selectionObserver;

    public ResidueSelectionListener(ResidueDetailFragment.SelectionObserver selectionObserver) {
        this.selectionObserver = selectionObserver;
    }

    @Override
    public final void onSelectionChanged(int i, long j, boolean z) {
        // Count, size and flag are passed on unchanged and in the same order.
        this.selectionObserver.onSelectionChanged(i, j, z);
    }
}
