/*
 * Raw LiveData observer that casts each value to List and passes it to
 * LargeFileDetailFragment.updateEmptyState.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import androidx.lifecycle.Observer;

import java.util.List;

// 相关阅读 LargeFileDetailFragment
public final class LargeFileListObserver implements Observer {
    private final LargeFileDetailFragment largeFileFragment;

    public LargeFileListObserver(LargeFileDetailFragment largeFileFragment) {
        this.largeFileFragment = largeFileFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.largeFileFragment.updateEmptyState((List) obj);
    }
}
