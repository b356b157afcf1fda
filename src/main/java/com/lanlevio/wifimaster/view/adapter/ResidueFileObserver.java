/*
 * Relays each observed value, cast to Boolean, to ResidueFileAdapter.onSelectAllChanged. A null
 * value arrives as null.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.lifecycle.Observer;

public final class ResidueFileObserver implements Observer {
    private final ResidueFileAdapter adapter;

    public ResidueFileObserver(ResidueFileAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        this.adapter.onSelectAllChanged((Boolean) obj);
    }
}
