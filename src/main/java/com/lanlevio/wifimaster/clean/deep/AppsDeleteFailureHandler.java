/*
 * Shared, stateless RxJava consumer that casts each delivered value to Throwable and passes it to
 * AppsDeleteVM.ignoreError.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.functions.Consumer;

public final class AppsDeleteFailureHandler implements Consumer {
    public static final AppsDeleteFailureHandler INSTANCE = new AppsDeleteFailureHandler();

    private AppsDeleteFailureHandler() {
    }

    @Override
    public final void accept(Object obj) throws Exception {
        AppsDeleteVM.ignoreError((Throwable) obj);
    }
}
