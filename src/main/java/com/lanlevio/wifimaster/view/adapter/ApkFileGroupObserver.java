/*
 * Forwards each observed value, cast to Long, to ApkFileGroupAdapter.onDeleteEvent so the adapter
 * can prune deleted files.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

public final class ApkFileGroupObserver implements Observer {
    private final ApkFileGroupAdapter adapter;

    public ApkFileGroupObserver(ApkFileGroupAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onDeleteEvent((Long) obj);
    }
}
