/*
 * Opens the clicked item's file with FileProviderHelper.openFile, passing the activity, the
 * CleanFileInfo's path and a ".fileprovider" suffix. The position argument plays no part, and an
 * item of another type fails the cast.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;

import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lib.common.base.p481.ItemClickListener;
import com.lib.common.utils.FileProviderHelper;

public final class CleanFileShareClickListener implements ItemClickListener {
    private final FragmentActivity activity;

    public CleanFileShareClickListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(int i, Object obj) {
        FileProviderHelper.openFile(this.activity, ((CleanFileInfo) obj).getPath(), ".fileprovider");
    }
}
