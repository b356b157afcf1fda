package com.lanlevio.wifimaster.clean.deep;

import io.reactivex.annotations.f_2;
import io.reactivex.d0_2;
import io.reactivex.e0_2;

/**
 * Both bounds are fixed at construction, so every subscription loads the same range.
 */
public final class ChatCleanRangeSubscriber implements e0_2 {
    private final int rangeEnd;
    private final int rangeStart;
    private final ChatCleanViewModel viewModel;

    public ChatCleanRangeSubscriber(ChatCleanViewModel chatCleanViewModel, int start, int end) {
        this.viewModel = chatCleanViewModel;
        this.rangeStart = start;
        this.rangeEnd = end;
    }

    @Override
    public void subscribe(@f_2 d0_2 emitter) throws Exception {
        this.viewModel.loadDataAsync(this.rangeStart, this.rangeEnd, emitter);
    }
}
