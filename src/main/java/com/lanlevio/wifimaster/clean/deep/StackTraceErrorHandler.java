/*
 * Shared, stateless RxJava consumer that prints each received Throwable's stack trace to standard
 * error and does nothing else.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.functions.Consumer;

public final class StackTraceErrorHandler implements Consumer {
    public static final StackTraceErrorHandler INSTANCE = new StackTraceErrorHandler();

    private StackTraceErrorHandler() {
    }

    @Override
    public final void accept(Object obj) {
        ((Throwable) obj).printStackTrace();
    }
}
