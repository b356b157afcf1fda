package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * The clean type is fixed at construction, so every subscription loads that same type.
 */
public final class DeepCleanByTypeSubscriber implements ObservableOnSubscribe {
    private final int cleanType;

    public DeepCleanByTypeSubscriber(int cleanType) {
        this.cleanType = cleanType;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) throws Exception {
        DeepCleanViewModel.emitLargeFiles(this.cleanType, emitter);
    }
}
