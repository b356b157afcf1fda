/*
 * RxJava consumer that stores each delivered List in the given MutableLiveData through setValue,
 * which LiveData allows only on the main thread.
 */
package com.lanlevio.wifimaster.clean.deep;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class LiveDataValueSetter implements Consumer {
    private final MutableLiveData liveData;

    public LiveDataValueSetter(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void accept(Object obj) {
        this.liveData.setValue((List) obj);
    }
}
