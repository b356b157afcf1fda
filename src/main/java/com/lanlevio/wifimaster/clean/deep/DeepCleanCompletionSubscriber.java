package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.f_2;
import io.reactivex.d0_2;
import io.reactivex.e0_2;

/**
 * Hands the emitter to the bound view model's completeClean on each subscription.
 */
public final class DeepCleanCompletionSubscriber implements e0_2 {
    private final DeepCleanViewModel viewModel;

    public DeepCleanCompletionSubscriber(DeepCleanViewModel deepCleanViewModel) {
        this.viewModel = deepCleanViewModel;
    }

    @Override
    public void subscribe(@f_2 d0_2 emitter) throws Exception {
        this.viewModel.completeClean(emitter);
    }
}
