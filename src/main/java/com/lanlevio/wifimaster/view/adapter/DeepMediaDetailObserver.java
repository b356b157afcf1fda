/*
 * Relays each observed value, cast to Long, to DeepMediaDetailAdapter.onMediaDeletedSizeChanged. A
 * null value arrives as null.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

public final class DeepMediaDetailObserver implements Observer {
    private final DeepMediaDetailAdapter adapter;

    public DeepMediaDetailObserver(DeepMediaDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onMediaDeletedSizeChanged((Long) obj);
    }
}
