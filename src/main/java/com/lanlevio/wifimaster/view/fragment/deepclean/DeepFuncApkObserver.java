/*
 * Raw LiveData observer that casts each value to List and hands it to DeepFuncView.updateApkSize;
 * a value that is not a List throws ClassCastException.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import androidx.lifecycle.Observer;

import java.util.List;

// 相关阅读 DeepFuncView
public final class DeepFuncApkObserver implements Observer {
    private final DeepFuncView deepFuncView;

    public DeepFuncApkObserver(DeepFuncView deepFuncView) {
        this.deepFuncView = deepFuncView;
    }

    @Override
    public final void onChanged(Object obj) {
        this.deepFuncView.updateApkSize((List) obj);
    }
}
