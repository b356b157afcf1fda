/*
 * RxJava consumer bound to one view model and one sub-type code; each Long it receives is passed
 * with that code to ChatCleanViewModel.updateSubType.
 */
package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.functions.Consumer;

public final class ChatCleanCountConsumer implements Consumer {
    private final int subType;
    private final ChatCleanViewModel viewModel;

    public ChatCleanCountConsumer(ChatCleanViewModel chatCleanViewModel, int subType) {
        this.viewModel = chatCleanViewModel;
        this.subType = subType;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        this.viewModel.updateSubType(this.subType, (Long) obj);
    }
}
