/*
 * Forwards each selectedLiveData value to ChatCleanDetailItemFragment.onCheckStateChanged; the
 * cast fails on any non-null value that is not a Boolean.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import androidx.lifecycle.Observer;

public final class CheckStateObserver implements Observer {
    private final ChatCleanDetailItemFragment fragment;

    public CheckStateObserver(ChatCleanDetailItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        this.fragment.onCheckStateChanged((Boolean) it);
    }
}
