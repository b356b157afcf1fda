package com.lanlevio.wifimaster.p033.p044;

import w.g_2;

/**
 * Drops lookup errors, so measurement keeps using the built-in default URL.
 */
public final class SpeedUrlErrorConsumer implements g_2<Throwable> {
    public static final SpeedUrlErrorConsumer INSTANCE = new SpeedUrlErrorConsumer();

    private SpeedUrlErrorConsumer() {
    }

    @Override
    public final void accept(Throwable throwable) throws Exception {
        SpeedTester.ignoreError(throwable);
    }
}
