/*
 * Relays each observed value, cast to Boolean, to DeepFileDetailAdapter.onSelectAllChanged. A null
 * value arrives as null.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

public final class DeepFileDetailBooleanObserver implements Observer {
    private final DeepFileDetailAdapter adapter;

    public DeepFileDetailBooleanObserver(DeepFileDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onSelectAllChanged((Boolean) obj);
    }
}
