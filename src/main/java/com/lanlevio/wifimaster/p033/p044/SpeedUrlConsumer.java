/*
 * Success handler of the preload stream: each emitted string is stored through
 * SpeedTester.setDownloadUrl, and preloadDownloadUrl subscribes with the shared INSTANCE.
 */
package com.lanlevio.wifimaster.p033.p044;

import io.reactivex.functions.Consumer;

public final class SpeedUrlConsumer implements Consumer<String> {
    public static final SpeedUrlConsumer INSTANCE = new SpeedUrlConsumer();

    private SpeedUrlConsumer() {
    }

    @Override
    public final void accept(String urlPath) throws Exception {
        SpeedTester.setDownloadUrl(urlPath);
    }
}
