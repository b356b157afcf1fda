package com.lanlevio.wifimaster.clean.deep;

import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * The delivered value must be a List; it is passed straight to onAppRubbishLoaded.
 */
public final class AppRubbishConsumer implements Consumer {
    private final DeepCleanViewModel viewModel;

    public AppRubbishConsumer(DeepCleanViewModel deepCleanViewModel) {
        this.viewModel = deepCleanViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        this.viewModel.onAppRubbishLoaded((List) obj);
    }
}
