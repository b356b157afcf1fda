package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * The minimum size is fixed at construction, so every subscription loads files of that same size.
 */
public final class LargeFileScanSubscriber implements ObservableOnSubscribe {
    private final int minSizeMb;

    public LargeFileScanSubscriber(int minSizeMb) {
        this.minSizeMb = minSizeMb;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) throws Exception {
        DeepCleanViewModel.emitLargeFiles(this.minSizeMb, emitter);
    }
}
