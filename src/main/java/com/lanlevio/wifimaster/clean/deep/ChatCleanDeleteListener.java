/*
 * Delete listener for ChatCleanViewModel: each deleted file's size is added to pendingSize and the
 * file is posted to selectedFileLiveData, and the progress callback ends the RxJava stream.
 */
package com.lanlevio.wifimaster.clean.deep;

import com.lanlevio.wifimaster.p033.p038.CleanDeleteListener;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;

import io.reactivex.ObservableEmitter;

class ChatCleanDeleteListener implements CleanDeleteListener {
    final ObservableEmitter emitter;
    final ChatCleanViewModel viewModel;

    ChatCleanDeleteListener(ChatCleanViewModel chatCleanViewModel, ObservableEmitter emitter) {
        this.viewModel = chatCleanViewModel;
        this.emitter = emitter;
    }

    @Override
    public void onDeleteProgress(long totalSize) {
        // A zero or negative total posts nothing, but the emitter still completes, so the
        // subscriber is not left waiting.
        if (totalSize > 0) {
            this.viewModel.sizeLiveData.postValue(totalSize);
            this.viewModel.postTotalSize();
        }
        this.emitter.onComplete();
    }

    @Override
    public void onFileDeleted(CleanFileInfo cleanFileInfo) {
        this.viewModel.pendingSize += cleanFileInfo.getSize();
        this.viewModel.selectedFileLiveData.postValue(cleanFileInfo);
    }
}
