/*
 * Relays each observed value, cast to SubTypeLiveData, to
 * CleanDetailGroupAdapter.onSelectAllChanged. A value of any other type fails the cast with
 * ClassCastException.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;

public final class CleanDetailGroupSelectObserver implements Observer {
    private final CleanDetailGroupAdapter adapter;

    public CleanDetailGroupSelectObserver(CleanDetailGroupAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onSelectAllChanged((SubTypeLiveData) obj);
    }
}
