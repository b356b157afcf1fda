package com.lanlevio.wifimaster.clean.deep;

import w.g_2;

/**
 * Stateless shared instance; a non-Throwable argument throws ClassCastException.
 */
public final class AppsDeleteFailureHandler implements g_2 {
    public static final AppsDeleteFailureHandler INSTANCE = new AppsDeleteFailureHandler();

    private AppsDeleteFailureHandler() {
    }

    @Override
    public final void accept(Object obj) throws Exception {
        AppsDeleteVM.error((Throwable) obj);
    }
}
