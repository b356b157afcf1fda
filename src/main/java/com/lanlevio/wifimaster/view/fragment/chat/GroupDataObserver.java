/*
 * Passes every hideLiveData change to ChatCleanDetailGroupFragment.onDataChanged, which redraws
 * the current adapter if one exists.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import androidx.lifecycle.Observer;

public final class GroupDataObserver implements Observer {
    private final ChatCleanDetailGroupFragment fragment;

    public GroupDataObserver(ChatCleanDetailGroupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        this.fragment.onDataChanged(it);
    }
}
