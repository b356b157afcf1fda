package com.lanlevio.wifimaster.clean.deep;

import w.g_2;

/**
 * Stateless shared instance; the argument must be a Throwable.
 */
public final class DeepCleanLogErrorHandler implements g_2 {
    public static final DeepCleanLogErrorHandler INSTANCE = new DeepCleanLogErrorHandler();

    private DeepCleanLogErrorHandler() {
    }

    @Override
    public final void accept(Object obj) throws Exception {
        DeepCleanViewModel.logError((Throwable) obj);
    }
}
