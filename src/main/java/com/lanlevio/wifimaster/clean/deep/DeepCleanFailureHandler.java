/*
 * Single shared RxJava consumer; it casts every value it receives to Throwable and gives it to
 * DeepCleanViewModel.ignoreFailure.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.functions.Consumer;

public final class DeepCleanFailureHandler implements Consumer {
    public static final DeepCleanFailureHandler INSTANCE = new DeepCleanFailureHandler();

    private DeepCleanFailureHandler() {
    }

    @Override
    public final void accept(Object obj) throws Exception {
        DeepCleanViewModel.ignoreFailure((Throwable) obj);
    }
}
