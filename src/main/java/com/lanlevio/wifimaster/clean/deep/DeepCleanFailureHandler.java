package com.lanlevio.wifimaster.clean.deep;

import w.g_2;

/**
 * Stateless shared instance; the argument must be a Throwable or the cast throws
 * ClassCastException.
 */
public final class DeepCleanFailureHandler implements g_2 {
    public static final DeepCleanFailureHandler INSTANCE = new DeepCleanFailureHandler();

    private DeepCleanFailureHandler() {
    }

    @Override
    public final void accept(Object obj) throws Exception {
        DeepCleanViewModel.onFailure((Throwable) obj);
    }
}
