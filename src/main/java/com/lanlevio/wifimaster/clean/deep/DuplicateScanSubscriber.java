/*
 * Bridges RxJava's create to a static scan, so no view model is bound and every subscription runs
 * the same scan with its own emitter.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Stateless shared instance; the scan runs in DeepCleanViewModel.emitDuplicateGroups.
 */
public final class DuplicateScanSubscriber implements ObservableOnSubscribe {
    public static final DuplicateScanSubscriber INSTANCE = new DuplicateScanSubscriber();

    /**
     * The constructor is private, so INSTANCE is the only instance there is.
     */
    private DuplicateScanSubscriber() {
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        DeepCleanViewModel.emitDuplicateGroups(emitter);
    }
}
