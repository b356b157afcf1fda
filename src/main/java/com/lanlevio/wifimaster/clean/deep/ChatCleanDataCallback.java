/*
 * Removal listener that feeds ChatCleanViewModel and an RxJava emitter: each deleted file's size
 * is added to pendingSize and the file is posted to fileInfoLiveData, and the freed total ends the
 * stream.
 */
package com.lanlevio.wifimaster.clean.deep;

import com.lanlevio.wifimaster.p045.p046.CleanDataInfo;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;

import io.reactivex.ObservableEmitter;

class ChatCleanDataCallback implements CleanDataInfo.RemoveListener {
    final ObservableEmitter emitter;
    final ChatCleanViewModel viewModel;

    ChatCleanDataCallback(ChatCleanViewModel chatCleanViewModel, ObservableEmitter emitter) {
        this.viewModel = chatCleanViewModel;
        this.emitter = emitter;
    }

    @Override
    public void onBytesFreed(long freedBytes) {
        // The total is emitted before onComplete, because a completed emitter drops any later
        // values.
        this.emitter.onNext(freedBytes);
        this.emitter.onComplete();
    }

    @Override
    public void onFileDeleted(CleanFileInfo cleanFileInfo) {
        this.viewModel.pendingSize += cleanFileInfo.getSize();
        this.viewModel.fileInfoLiveData.postValue(cleanFileInfo);
    }
}
