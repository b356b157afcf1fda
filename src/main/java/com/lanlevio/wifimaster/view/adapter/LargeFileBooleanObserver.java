/*
 * Relays each observed value, cast to Boolean, to LargeFileAdapter.onFileSelectAllChanged. A null
 * value arrives as null.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

public final class LargeFileBooleanObserver implements Observer {
    private final LargeFileAdapter adapter;

    public LargeFileBooleanObserver(LargeFileAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onFileSelectAllChanged((Boolean) obj);
    }
}
