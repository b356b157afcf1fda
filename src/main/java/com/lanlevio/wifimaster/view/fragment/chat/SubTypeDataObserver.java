/*
 * Relays subTypeLiveData values to CleaningChatDetailFragment.onSubTypeData, which records the
 * cleaned size; any non-null value that is not a SubTypeLiveData fails the cast.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import androidx.lifecycle.Observer;

import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;

public final class SubTypeDataObserver implements Observer {
    private final CleaningChatDetailFragment fragment;

    public SubTypeDataObserver(CleaningChatDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        this.fragment.onSubTypeData((SubTypeLiveData) it);
    }
}
