/*
 * Describes QQ's chat storage for the chat cleaner. startScan hands the tencent root and the
 * folder table to the shared scanFolders. The other members supply the title, description and
 * entry type that set this model apart from WeChatCleanModel.
 */
package com.lanlevio.wifimaster.p045.p046;

import android.content.Context;

import com.lanlevio.wifimaster.p033.p038.CleanScanListener;
import com.lib.common.base.BaseApplication;
import com.torrotor.wifi.master.lite.R;

/**
 * QQ's files under tencent; voice messages sit below each account's folder.
 */
public class QqCleanModel extends ChatCleanModel {
    // {folder, category, subtype}: 3 files, 4 images, 5 videos, 6 voice, 7 stickers; 0 chat, 1 saved
    private static final Object[][] FOLDERS = {
            {"QQfile_recv", 3, 0},
            {"chatpic", 4, 0},
            {"QQ_Images", 4, 1},
            {"shortvideo", 5, 0},
            {"QQ_Video", 5, 1},
            {"ptt", 6, 0},
            {".emotionsm", 7, 0},
    };

    @Override
    public void startScan(CleanScanListener listener) {
        // Every FOLDERS row keeps the order noted above (folder, category, sub type), and both
        // types are boxed Integers, so a new row must follow the same shape.
        scanFolders("tencent", FOLDERS, listener);
    }

    @Override
    public String getTitle(Context context) {
        return context.getString(R.string.chat_clean_qq);
    }

    @Override
    public String getDescription() {
        return BaseApplication.getInstance().getString(R.string.chat_clean_qq);
    }

    @Override
    public int getMainEntryType() {
        // 2 marks QQ here, while WeChatCleanModel returns 1.
        return 2;
    }
}
