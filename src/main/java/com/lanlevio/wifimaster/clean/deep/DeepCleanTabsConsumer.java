package com.lanlevio.wifimaster.clean.deep;

import java.util.List;

import w.g_2;

/**
 * The delivered value must be a List; it is passed straight to onTabsLoaded.
 */
public final class DeepCleanTabsConsumer implements g_2 {
    private final DeepCleanViewModel viewModel;

    public DeepCleanTabsConsumer(DeepCleanViewModel deepCleanViewModel) {
        this.viewModel = deepCleanViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        this.viewModel.onTabsLoaded((List) obj);
    }
}
