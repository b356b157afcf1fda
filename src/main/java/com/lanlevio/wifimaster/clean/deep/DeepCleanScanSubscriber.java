package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Stateless shared instance; the scan runs in DeepCleanViewModel.emitDuplicateGroups.
 */
public final class DeepCleanScanSubscriber implements ObservableOnSubscribe {
    public static final DeepCleanScanSubscriber INSTANCE = new DeepCleanScanSubscriber();

    private DeepCleanScanSubscriber() {
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        DeepCleanViewModel.emitDuplicateGroups(emitter);
    }
}
