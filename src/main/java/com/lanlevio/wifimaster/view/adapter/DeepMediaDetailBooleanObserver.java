/*
 * Relays each observed value, cast to Boolean, to DeepMediaDetailAdapter.onMediaSelectAllChanged.
 * A null value arrives as null.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

public final class DeepMediaDetailBooleanObserver implements Observer {
    private final DeepMediaDetailAdapter adapter;

    public DeepMediaDetailBooleanObserver(DeepMediaDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onMediaSelectAllChanged((Boolean) obj);
    }
}
