/*
 * Source of the preload stream: subscribing runs SpeedTester.fetchDownloadUrl on the subscriber's
 * emitter, which emits the found address or an error.
 */
package com.lanlevio.wifimaster.p033.p044;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

public final class SpeedUrlSource implements ObservableOnSubscribe<String> {
    public static final SpeedUrlSource INSTANCE = new SpeedUrlSource();

    private SpeedUrlSource() {
    }

    /**
     * Calls subscribe directly with an emitter the caller supplies, without building an
     * Observable.
     */
    public final void fetch(ObservableEmitter<String> emitter) throws Exception {
        subscribe(emitter);
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
        SpeedTester.fetchDownloadUrl(emitter);
    }
}
