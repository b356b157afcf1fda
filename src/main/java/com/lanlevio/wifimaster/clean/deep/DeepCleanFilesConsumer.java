package com.lanlevio.wifimaster.clean.deep;

import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * The delivered value must be a List or the cast throws ClassCastException.
 */
public final class DeepCleanFilesConsumer implements Consumer {
    private final DeepCleanViewModel viewModel;

    public DeepCleanFilesConsumer(DeepCleanViewModel deepCleanViewModel) {
        this.viewModel = deepCleanViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        this.viewModel.onLargeFilesLoaded((List) obj);
    }
}
