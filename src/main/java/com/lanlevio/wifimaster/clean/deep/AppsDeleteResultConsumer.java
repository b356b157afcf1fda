package com.lanlevio.wifimaster.clean.deep;

import java.util.List;

import w.g_2;

/**
 * The delivered value must be a List; it is passed straight to onAppsLoaded.
 */
public final class AppsDeleteResultConsumer implements g_2 {
    private final AppsDeleteVM viewModel;

    public AppsDeleteResultConsumer(AppsDeleteVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        this.viewModel.onAppsLoaded((List) obj);
    }
}
