package com.lanlevio.wifimaster.clean.deep;

import w.g_2;

/**
 * Stateless shared instance; the argument must be a Throwable.
 */
public final class DeepCleanErrorHandler implements g_2 {
    public static final DeepCleanErrorHandler INSTANCE = new DeepCleanErrorHandler();

    private DeepCleanErrorHandler() {
    }

    @Override
    public final void accept(Object obj) throws Exception {
        DeepCleanViewModel.onError((Throwable) obj);
    }
}
