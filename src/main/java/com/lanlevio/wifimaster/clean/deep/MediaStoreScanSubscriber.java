/*
 * Adapts the view model's media store scan to RxJava's create. Subscribing twice runs the scan
 * twice, each time with a separate emitter.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Hands the emitter to the bound view model's scanMediaStore on each subscription.
 */
public final class MediaStoreScanSubscriber implements ObservableOnSubscribe {
    private final DeepCleanViewModel viewModel;

    public MediaStoreScanSubscriber(DeepCleanViewModel deepCleanViewModel) {
        // Bound once at construction; every subscription goes to this same view model.
        this.viewModel = deepCleanViewModel;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        this.viewModel.scanMediaStore(emitter);
    }
}
