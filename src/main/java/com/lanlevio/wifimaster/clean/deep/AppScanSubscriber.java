package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.f_2;
import io.reactivex.d0_2;
import io.reactivex.e0_2;

/**
 * Stateless, so one shared instance serves every subscription; the scan itself lives in
 * AppScanViewModel.scanApps, which receives the emitter.
 */
public final class AppScanSubscriber implements e0_2 {
    public static final AppScanSubscriber INSTANCE = new AppScanSubscriber();

    private AppScanSubscriber() {
    }

    @Override
    public void subscribe(@f_2 d0_2 emitter) throws Exception {
        AppScanViewModel.scanApps(emitter);
    }
}
