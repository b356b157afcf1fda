/*
 * Stateless singleton Rx Consumer that hands each value to DeepCleanViewModel.ignoreValue
 * unchanged, without any cast.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.functions.Consumer;

public final class ObjectConsumer implements Consumer {
    public static final ObjectConsumer INSTANCE = new ObjectConsumer();

    private ObjectConsumer() {
    }

    @Override
    public final void accept(Object obj) throws Exception {
        DeepCleanViewModel.ignoreValue(obj);
    }
}
