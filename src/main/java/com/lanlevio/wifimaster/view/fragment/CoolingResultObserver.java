/*
 * Forwards each value from the LiveData to onAppListChanged, casting it to List unchecked, so the
 * data source must emit lists.
 */
package com.lanlevio.wifimaster.view.fragment;

import androidx.lifecycle.Observer;

import java.util.List;

public final class CoolingResultObserver implements Observer {
    private final CoolingScanResultFragment fragment;

    public CoolingResultObserver(CoolingScanResultFragment coolingResultFragment) {
        this.fragment = coolingResultFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.onAppListChanged((List) obj);
    }
}
