/*
 * Relays each observed value, cast to Long, to LargeFileAdapter.onFileDeletedSizeChanged. A null
 * value arrives as null.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

public final class LargeFileCountObserver implements Observer {
    private final LargeFileAdapter adapter;

    public LargeFileCountObserver(LargeFileAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onFileDeletedSizeChanged((Long) obj);
    }
}
