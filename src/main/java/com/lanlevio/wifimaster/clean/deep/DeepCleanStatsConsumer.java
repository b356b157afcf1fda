package com.lanlevio.wifimaster.clean.deep;

import java.util.List;

import w.g_2;

/**
 * The delivered value must be a List; it is passed straight to onStatsLoaded.
 */
public final class DeepCleanStatsConsumer implements g_2 {
    private final DeepCleanViewModel viewModel;

    public DeepCleanStatsConsumer(DeepCleanViewModel deepCleanViewModel) {
        this.viewModel = deepCleanViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        this.viewModel.onStatsLoaded((List) obj);
    }
}
