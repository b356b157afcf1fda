/*
 * RxJava subscribe callback that calls ChatCleanViewModel.startScanAsync with each new emitter, so
 * every subscription triggers its own scan through the same view model.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ChatCleanSubscriber implements ObservableOnSubscribe {
    private final ChatCleanViewModel viewModel;

    public ChatCleanSubscriber(ChatCleanViewModel chatCleanViewModel) {
        this.viewModel = chatCleanViewModel;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        this.viewModel.startScanAsync(emitter);
    }
}
