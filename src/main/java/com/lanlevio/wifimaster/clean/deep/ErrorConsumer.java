/*
 * Stateless singleton Rx Consumer that casts each value to Throwable and passes it to
 * DeepCleanViewModel.ignoreT.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    private ErrorConsumer() {
    }

    @Override
    public final void accept(Object obj) throws Exception {
        DeepCleanViewModel.ignoreT((Throwable) obj);
    }
}
