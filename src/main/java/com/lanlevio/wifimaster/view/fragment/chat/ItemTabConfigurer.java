/*
 * Supplies tab titles for ChatCleanDetailItemFragment's TabLayoutMediator by handing each tab to
 * the fragment's configureTab. TabLayoutMediator calls onConfigureTab, and bindTab does the same
 * work.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class ItemTabConfigurer implements TabLayoutMediator.TabConfigurationStrategy {
    private final ChatCleanDetailItemFragment fragment;

    public ItemTabConfigurer(ChatCleanDetailItemFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Does the same delegation as onConfigureTab, but can be called directly.
     */
    public final void bindTab(TabLayout.Tab tab, int position) {
        this.fragment.configureTab(tab, position);
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        this.fragment.configureTab(tab, position);
    }
}
