package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.f_2;
import io.reactivex.d0_2;
import io.reactivex.e0_2;

/**
 * Hands the emitter to the bound view model's loadApps on each subscription.
 */
public final class AppsDeleteSubscriber implements e0_2 {
    private final AppsDeleteVM viewModel;

    public AppsDeleteSubscriber(AppsDeleteVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void subscribe(@f_2 d0_2 emitter) throws Exception {
        this.viewModel.loadApps(emitter);
    }
}
