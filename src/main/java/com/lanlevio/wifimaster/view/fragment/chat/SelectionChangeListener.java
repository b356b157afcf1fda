/*
 * Receives the selection totals reported by chatViewModel.loadData and hands the count, byte size
 * and all-selected flag to ChatCleanDetailItemFragment.updateSelection, which refreshes the delete
 * button and the check-all icon.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import com.lanlevio.wifimaster.p045.p046.CleanDataInfo;

public final class SelectionChangeListener implements CleanDataInfo.SelectionListener {
    private final ChatCleanDetailItemFragment fragment;

    public SelectionChangeListener(ChatCleanDetailItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSelectionChanged(int selectedCount, long selectedSize, boolean allSelected) {
        this.fragment.updateSelection(selectedCount, selectedSize, allSelected);
    }
}
