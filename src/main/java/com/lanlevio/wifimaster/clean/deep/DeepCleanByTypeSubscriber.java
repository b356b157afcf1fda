package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.d0_2;
import io.reactivex.e0_2;

/**
 * The clean type is fixed at construction, so every subscription loads that same type.
 */
public final class DeepCleanByTypeSubscriber implements e0_2 {
    private final int cleanType;

    public DeepCleanByTypeSubscriber(int cleanType) {
        this.cleanType = cleanType;
    }

    @Override
    public final void subscribe(d0_2 emitter) throws Exception {
        DeepCleanViewModel.loadByType(this.cleanType, emitter);
    }
}
