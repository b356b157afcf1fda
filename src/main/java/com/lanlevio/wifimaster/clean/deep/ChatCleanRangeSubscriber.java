package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.NonNull;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Both bounds are fixed at construction, so every subscription loads the same range.
 */
public final class ChatCleanRangeSubscriber implements ObservableOnSubscribe {
    private final int rangeEnd;
    private final int rangeStart;
    private final ChatCleanViewModel viewModel;

    public ChatCleanRangeSubscriber(ChatCleanViewModel chatCleanViewModel, int start, int end) {
        this.viewModel = chatCleanViewModel;
        this.rangeStart = start;
        this.rangeEnd = end;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter emitter) throws Exception {
        this.viewModel.loadDataAsync(this.rangeStart, this.rangeEnd, emitter);
    }
}
