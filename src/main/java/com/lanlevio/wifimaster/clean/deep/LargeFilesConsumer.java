/*
 * RxJava consumer bound to one DeepCleanViewModel; each delivered value is cast to List and passed
 * to onLargeFilesLoaded, so a value that is not a List throws ClassCastException.
 */
package com.lanlevio.wifimaster.clean.deep;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class LargeFilesConsumer implements Consumer {
    private final DeepCleanViewModel viewModel;

    public LargeFilesConsumer(DeepCleanViewModel deepCleanViewModel) {
        this.viewModel = deepCleanViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        this.viewModel.onLargeFilesLoaded((List) obj);
    }
}
