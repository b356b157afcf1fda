package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Stateless, so one shared instance serves every subscription; the scan itself lives in
 * AppScanViewModel.queryInstalledPackages, which receives the emitter.
 */
public final class AppScanSubscriber implements ObservableOnSubscribe {
    public static final AppScanSubscriber INSTANCE = new AppScanSubscriber();

    private AppScanSubscriber() {
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        AppScanViewModel.queryInstalledPackages(emitter);
    }
}
