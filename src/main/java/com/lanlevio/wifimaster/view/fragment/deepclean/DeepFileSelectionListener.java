/*
 * Adapts CleanDataInfo.SelectionListener to DeepFileDetailFragment.SelectionObserver, so that
 * selection counts reach the fragment.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import com.lanlevio.wifimaster.p045.p046.CleanDataInfo;

// 相关阅读 DeepFileDetailFragment
public final class DeepFileSelectionListener implements CleanDataInfo.SelectionListener {
    private final DeepFileDetailFragment.SelectionObserver selectionObserver;

    public DeepFileSelectionListener(DeepFileDetailFragment.SelectionObserver selectionObserver) {
        this.selectionObserver = selectionObserver;
    }

    @Override
    public final void onSelectionChanged(int i, long j, boolean z) {
        // Count, size and flag are passed on to updateSelection unchanged.
        this.selectionObserver.updateSelection(i, j, z);
    }
}
