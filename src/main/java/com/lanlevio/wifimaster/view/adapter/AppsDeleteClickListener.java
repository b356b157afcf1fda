/*
 * Row click handler holding the bean and checkbox captured at bind time. It passes them, with the
 * clicked view, to AppsDeleteAdapter.onItemCheckChanged, which flips the checked state.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;

import com.lanlevio.wifimaster.p045.AppDeleteBean;

public final class AppsDeleteClickListener implements View.OnClickListener {
    private final AppsDeleteAdapter adapter;
    private final AppDeleteBean bean;
    private final ImageView checkbox;

    public AppsDeleteClickListener(AppsDeleteAdapter adapter, AppDeleteBean bean, ImageView checkbox) {
        this.adapter = adapter;
        this.bean = bean;
        this.checkbox = checkbox;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onItemCheckChanged(this.bean, this.checkbox, view);
    }
}
