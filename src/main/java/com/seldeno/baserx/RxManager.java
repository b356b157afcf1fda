package com.seldeno.baserx;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the Rx subscriptions of one screen (seldeno BaseActivity / BaseFragment make one each);
 * clear() disposes them when the screen goes away.
 */
public class RxManager {
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void clear() {
        compositeDisposable.clear();
    }
}
