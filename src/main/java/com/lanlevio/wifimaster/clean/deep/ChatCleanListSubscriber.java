/*
 * RxJava subscribe callback that, on each subscription, hands the stored file list and the new
 * emitter to ChatCleanViewModel.removeFiles, so the deletion runs once per subscriber.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public final class ChatCleanListSubscriber implements ObservableOnSubscribe {
    private final List files;
    private final ChatCleanViewModel viewModel;

    public ChatCleanListSubscriber(ChatCleanViewModel chatCleanViewModel, List list) {
        this.viewModel = chatCleanViewModel;
        this.files = list;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        this.viewModel.removeFiles(this.files, emitter);
    }
}
