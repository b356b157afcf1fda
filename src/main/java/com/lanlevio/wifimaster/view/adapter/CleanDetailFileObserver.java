/*
 * Relays each observed value, cast to SubTypeLiveData, to CleanDetailFileAdapter.onSubTypeChanged.
 * That method redraws the list when the subType matches.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;

public final class CleanDetailFileObserver implements Observer {
    private final CleanDetailFileAdapter adapter;

    public CleanDetailFileObserver(CleanDetailFileAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onSubTypeChanged((SubTypeLiveData) obj);
    }
}
