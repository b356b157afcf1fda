package com.lanlevio.wifimaster.clean.deep;

import java.util.List;

import w.g_2;

/**
 * The delivered value must be a List or the cast throws ClassCastException.
 */
public final class DeepCleanFilesConsumer implements g_2 {
    private final DeepCleanViewModel viewModel;

    public DeepCleanFilesConsumer(DeepCleanViewModel deepCleanViewModel) {
        this.viewModel = deepCleanViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        this.viewModel.onFilesLoaded((List) obj);
    }
}
