/*
 * Raw LiveData observer that casts each value to List and hands it to
 * DeepFuncView.updateVideoSize; a value that is not a List throws ClassCastException.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import androidx.lifecycle.Observer;

import java.util.List;

// 相关阅读 DeepFuncView
public final class DeepFuncVideoObserver implements Observer {
    private final DeepFuncView deepFuncView;

    public DeepFuncVideoObserver(DeepFuncView deepFuncView) {
        this.deepFuncView = deepFuncView;
    }

    @Override
    public final void onChanged(Object obj) {
        this.deepFuncView.updateVideoSize((List) obj);
    }
}
