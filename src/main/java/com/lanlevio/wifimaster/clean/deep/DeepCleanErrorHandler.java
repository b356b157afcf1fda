/*
 * Shared, stateless RxJava consumer that casts each received value to Throwable and passes it to
 * DeepCleanViewModel.ignoreError.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.functions.Consumer;

public final class DeepCleanErrorHandler implements Consumer {
    public static final DeepCleanErrorHandler INSTANCE = new DeepCleanErrorHandler();

    private DeepCleanErrorHandler() {
    }

    @Override
    public final void accept(Object obj) throws Exception {
        DeepCleanViewModel.ignoreError((Throwable) obj);
    }
}
