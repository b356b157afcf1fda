/*
 * Passes each emitted value to onSceneSelected, casting it to String. A value of any other type
 * throws ClassCastException at that cast.
 */
package com.lanlevio.wifimaster.view.fragment;

import androidx.lifecycle.Observer;

public final class CleanResultObserver implements Observer {
    private final CommonCleanResultFragment fragment;

    public CleanResultObserver(CommonCleanResultFragment commonCleanResultFragment) {
        this.fragment = commonCleanResultFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.onSceneSelected((String) obj);
    }
}
