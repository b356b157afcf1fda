/*
 * Stateless RxJava consumer with one shared instance; it casts each received value to Throwable
 * and forwards it to DeepCleanViewModel.ignoreException.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.functions.Consumer;

public final class DeepCleanLogErrorHandler implements Consumer {
    public static final DeepCleanLogErrorHandler INSTANCE = new DeepCleanLogErrorHandler();

    private DeepCleanLogErrorHandler() {
    }

    @Override
    public final void accept(Object obj) throws Exception {
        DeepCleanViewModel.ignoreException((Throwable) obj);
    }
}
