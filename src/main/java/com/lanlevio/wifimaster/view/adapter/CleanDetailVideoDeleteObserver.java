/*
 * Relays each observed value, cast to SubTypeLiveData, to
 * CleanDetailVideoImageAdapter.onDeleteRequested. A value of any other type fails the cast with
 * ClassCastException.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;

public final class CleanDetailVideoDeleteObserver implements Observer {
    private final CleanDetailVideoImageAdapter adapter;

    public CleanDetailVideoDeleteObserver(CleanDetailVideoImageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onDeleteRequested((SubTypeLiveData) obj);
    }
}
