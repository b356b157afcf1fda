/*
 * Click handler holding one CleanFileInfo and its check icon, captured at bind time. On each click
 * it passes both, with the clicked view, to CleanDetailVideoImageAdapter.onCheckClick.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;

import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;

public final class CleanDetailVideoClickListener implements View.OnClickListener {
    private final CleanDetailVideoImageAdapter adapter;
    private final CleanFileInfo fileInfo;
    private final ImageView checkIcon;

    public CleanDetailVideoClickListener(CleanDetailVideoImageAdapter adapter, CleanFileInfo fileInfo, ImageView checkIcon) {
        this.adapter = adapter;
        this.fileInfo = fileInfo;
        this.checkIcon = checkIcon;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onCheckClick(this.fileInfo, this.checkIcon, view);
    }
}
