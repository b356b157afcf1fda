/*
 * Stateless singleton Rx Consumer that casts each value to Throwable and passes it to
 * DeepCleanViewModel.ignoreCancel.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.functions.Consumer;

public final class ThrowableConsumer implements Consumer {
    public static final ThrowableConsumer INSTANCE = new ThrowableConsumer();

    private ThrowableConsumer() {
    }

    @Override
    public final void accept(Object obj) throws Exception {
        DeepCleanViewModel.ignoreCancel((Throwable) obj);
    }
}
