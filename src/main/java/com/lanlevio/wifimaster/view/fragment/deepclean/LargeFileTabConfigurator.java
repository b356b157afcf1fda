/*
 * TabLayoutMediator strategy that lets LargeFileDetailFragment.bindTabTitle set each tab from its
 * position.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

// 相关阅读 LargeFileDetailFragment
public final class LargeFileTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    private final LargeFileDetailFragment largeFileFragment;

    public LargeFileTabConfigurator(LargeFileDetailFragment largeFileFragment) {
        this.largeFileFragment = largeFileFragment;
    }

    /**
     * Does the same as onConfigureTab, so calling either one configures the tab identically.
     */
    public final void configureTab(TabLayout.Tab tab, int i) {
        this.largeFileFragment.bindTabTitle(tab, i);
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int i) {
        // The mediator calls this for each position, and the fragment alone decides the tab's
        // title.
        this.largeFileFragment.bindTabTitle(tab, i);
    }
}
