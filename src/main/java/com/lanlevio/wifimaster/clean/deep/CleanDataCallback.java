/*
 * Bridges a rubbish job into an Rx emitter. Per-app reports are ignored, and when the job finishes
 * with a non-null group, its app list is emitted once and the stream completes. A null group emits
 * nothing and leaves the stream open.
 */
package com.lanlevio.wifimaster.clean.deep;

import com.lanlevio.wifimaster.p033.p041.RubbishJobListener;
import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.p045.p048.RubbishGroupData;

import io.reactivex.ObservableEmitter;

class CleanDataCallback implements RubbishJobListener {
    final ObservableEmitter subscriber;

    CleanDataCallback(final DeepCleanViewModel deepCleanViewModel, final ObservableEmitter subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onAppRubbishFound(final AppRubbishInfo item) {

    }

    @Override
    public void onRubbishGroupFinished(final RubbishGroupData group) {
        if (group != null) {
            subscriber.onNext(group.getApps());
            subscriber.onComplete();
        }
    }
}
