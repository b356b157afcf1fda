package com.lanlevio.wifimaster.clean.deep;

import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * The delivered value must be a List; it is passed straight to postApps.
 */
public final class AppsDeleteResultConsumer implements Consumer {
    private final AppsDeleteVM viewModel;

    public AppsDeleteResultConsumer(AppsDeleteVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        this.viewModel.postApps((List) obj);
    }
}
