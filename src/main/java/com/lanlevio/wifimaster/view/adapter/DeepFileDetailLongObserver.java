/*
 * Relays each observed value, cast to Long, to DeepFileDetailAdapter.onDeletedSizeChanged. A null
 * value arrives as null.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

public final class DeepFileDetailLongObserver implements Observer {
    private final DeepFileDetailAdapter adapter;

    public DeepFileDetailLongObserver(DeepFileDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onDeletedSizeChanged((Long) obj);
    }
}
