/*
 * Names tabs from a list of CleanTab entries, using the title of the entry at the tab's position.
 * The list is read on each call, so it must hold a CleanTab for every position the mediator asks
 * for; otherwise the call throws.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import androidx.annotation.NonNull;

import com.lanlevio.wifimaster.p045.p046.CleanTab;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public final class TabTitleStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    private final List tabTitles;

    public TabTitleStrategy(List tabTitles) {
        this.tabTitles = tabTitles;
    }

    public final void bindTab(TabLayout.Tab tab, int position) {
        tab.setText(((CleanTab) this.tabTitles.get(position)).getTitle());
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(((CleanTab) this.tabTitles.get(position)).getTitle());
    }
}
