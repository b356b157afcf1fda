/*
 * Relays each observed value, cast to Boolean, to RepeatFileDetailGroupAdapter.onSelectAllChanged.
 * Other value types fail the cast with ClassCastException.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

public final class RepeatFileDetailGroupObserver implements Observer {
    private final RepeatFileDetailGroupAdapter adapter;

    public RepeatFileDetailGroupObserver(RepeatFileDetailGroupAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onSelectAllChanged((Boolean) obj);
    }
}
