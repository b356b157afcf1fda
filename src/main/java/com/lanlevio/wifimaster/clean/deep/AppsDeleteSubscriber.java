package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Hands the emitter to the bound view model's scanApps on each subscription.
 */
public final class AppsDeleteSubscriber implements ObservableOnSubscribe {
    private final AppsDeleteVM viewModel;

    public AppsDeleteSubscriber(AppsDeleteVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        this.viewModel.scanApps(emitter);
    }
}
