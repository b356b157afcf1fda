/*
 * Adapts the ItemClickListener callback to CleanDetailVideoImageAdapter.onItemClick. The subType
 * and activity fixed when this listener was made go along with the position and item that each
 * callback supplies.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.base.p481.ItemClickListener;

public final class CleanDetailVideoItemClickListener implements ItemClickListener {
    private final CleanDetailVideoImageAdapter adapter;
    private final int subType;
    private final FragmentActivity activity;

    public CleanDetailVideoItemClickListener(CleanDetailVideoImageAdapter adapter, int subType, FragmentActivity activity) {
        this.adapter = adapter;
        this.subType = subType;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(int i, Object obj) {
        this.adapter.onItemClick(this.subType, this.activity, i, obj);
    }
}
