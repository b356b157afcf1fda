package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Both types are fixed at construction, so every subscription deletes the checked files of the
 * same category and sub type.
 */
public final class ChatCleanDeleteSubscriber implements ObservableOnSubscribe {
    private final int subType;
    private final int categoryType;
    private final ChatCleanViewModel viewModel;

    public ChatCleanDeleteSubscriber(ChatCleanViewModel chatCleanViewModel, int categoryType, int subType) {
        this.viewModel = chatCleanViewModel;
        this.categoryType = categoryType;
        this.subType = subType;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        this.viewModel.deleteCheckedFilesAsync(this.categoryType, this.subType, emitter);
    }
}
