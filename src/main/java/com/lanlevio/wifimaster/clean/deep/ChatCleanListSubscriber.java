package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.f_2;
import io.reactivex.d0_2;
import io.reactivex.e0_2;

import java.util.List;

/**
 * Keeps the caller's list itself, so changes made to it before subscription reach removeFiles.
 */
public final class ChatCleanListSubscriber implements e0_2 {
    private final List files;
    private final ChatCleanViewModel viewModel;

    public ChatCleanListSubscriber(ChatCleanViewModel chatCleanViewModel, List list) {
        this.viewModel = chatCleanViewModel;
        this.files = list;
    }

    @Override
    public void subscribe(@f_2 d0_2 emitter) throws Exception {
        this.viewModel.removeFiles(this.files, emitter);
    }
}
