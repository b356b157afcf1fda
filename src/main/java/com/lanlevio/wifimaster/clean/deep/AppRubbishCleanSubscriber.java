/*
 * Adapts the view model's cleaning step to RxJava's create, so nothing runs until a subscription.
 * Each subscription passes its own emitter to cleanSelectedApps and gets whatever that method
 * sends.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Hands the emitter to the bound view model's cleanSelectedApps on each subscription.
 */
public final class AppRubbishCleanSubscriber implements ObservableOnSubscribe {
    private final DeepCleanViewModel viewModel;

    public AppRubbishCleanSubscriber(DeepCleanViewModel deepCleanViewModel) {
        // The reference is final and kept for this object's whole life, so any pending
        // subscription keeps the view model reachable.
        this.viewModel = deepCleanViewModel;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        this.viewModel.cleanSelectedApps(emitter);
    }
}
