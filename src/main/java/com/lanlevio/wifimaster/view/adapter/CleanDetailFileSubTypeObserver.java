/*
 * Relays each observed value, cast to SubTypeLiveData, to
 * CleanDetailFileAdapter.onSubTypeSelected. That method removes deleted items when the subType
 * matches.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;

public final class CleanDetailFileSubTypeObserver implements Observer {
    private final CleanDetailFileAdapter adapter;

    public CleanDetailFileSubTypeObserver(CleanDetailFileAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onSubTypeSelected((SubTypeLiveData) obj);
    }
}
