/*
 * Turns the view model's residue scan into an Observable source. Nothing runs until a
 * subscription, and each subscription starts a new scan with its own emitter.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Hands the emitter to the bound view model's scanResidueRubbish on each subscription.
 */
public final class ResidueScanSubscriber implements ObservableOnSubscribe {
    private final DeepCleanViewModel viewModel;

    public ResidueScanSubscriber(DeepCleanViewModel deepCleanViewModel) {
        // The field is final, so the bound view model never changes after construction.
        this.viewModel = deepCleanViewModel;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        this.viewModel.scanResidueRubbish(emitter);
    }
}
