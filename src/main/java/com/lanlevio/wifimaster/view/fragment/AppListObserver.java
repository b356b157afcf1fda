/*
 * Forwards each value from the app-list LiveData to updateAppList. The raw Observer casts the
 * value to List unchecked, so a value of another type throws.
 */
package com.lanlevio.wifimaster.view.fragment;

import androidx.lifecycle.Observer;

import java.util.List;

public final class AppListObserver implements Observer {
    private final AccelerateScanResultFragment fragment;

    public AppListObserver(AccelerateScanResultFragment accelerateResultFragment) {
        this.fragment = accelerateResultFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.updateAppList((List) obj);
    }
}
