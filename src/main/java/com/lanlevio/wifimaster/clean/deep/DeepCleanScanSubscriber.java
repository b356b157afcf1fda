package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.f_2;
import io.reactivex.d0_2;
import io.reactivex.e0_2;

/**
 * Stateless shared instance; the scan runs in DeepCleanViewModel.scanAll.
 */
public final class DeepCleanScanSubscriber implements e0_2 {
    public static final DeepCleanScanSubscriber INSTANCE = new DeepCleanScanSubscriber();

    private DeepCleanScanSubscriber() {
    }

    @Override
    public void subscribe(@f_2 d0_2 emitter) throws Exception {
        DeepCleanViewModel.scanAll(emitter);
    }
}
