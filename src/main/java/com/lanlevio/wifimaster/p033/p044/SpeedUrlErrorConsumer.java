/*
 * Error handler of the preload stream; it passes each failure to SpeedTester.ignoreError, which
 * does nothing, so a failed lookup leaves the current download address in place.
 */
package com.lanlevio.wifimaster.p033.p044;

import io.reactivex.functions.Consumer;

public final class SpeedUrlErrorConsumer implements Consumer<Throwable> {
    public static final SpeedUrlErrorConsumer INSTANCE = new SpeedUrlErrorConsumer();

    private SpeedUrlErrorConsumer() {
    }

    @Override
    public final void accept(Throwable throwable) throws Exception {
        SpeedTester.ignoreError(throwable);
    }
}
