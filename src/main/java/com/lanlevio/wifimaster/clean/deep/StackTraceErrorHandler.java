package com.lanlevio.wifimaster.clean.deep;

import w.g_2;

/**
 * The error is only printed and goes nowhere else.
 */
public final class StackTraceErrorHandler implements g_2 {
    public static final StackTraceErrorHandler INSTANCE = new StackTraceErrorHandler();

    private StackTraceErrorHandler() {
    }

    @Override
    public final void accept(Object obj) {
        ((Throwable) obj).printStackTrace();
    }
}
