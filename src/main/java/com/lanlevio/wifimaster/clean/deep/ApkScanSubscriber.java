package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Hands the emitter to the bound view model's scanApkRubbish on each subscription.
 */
public final class ApkScanSubscriber implements ObservableOnSubscribe {
    private final DeepCleanViewModel viewModel;

    public ApkScanSubscriber(DeepCleanViewModel deepCleanViewModel) {
        this.viewModel = deepCleanViewModel;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        this.viewModel.scanApkRubbish(emitter);
    }
}
