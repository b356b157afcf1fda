/*
 * Describes WeChat's chat storage for the chat cleaner. startScan hands the tencent/MicroMsg root
 * and the folder table to the shared scanFolders. The title and description both come from the
 * chat_clean_wechat string, and the entry type is a fixed number.
 */
package com.lanlevio.wifimaster.p045.p046;

import android.content.Context;

import com.lanlevio.wifimaster.p033.p038.CleanScanListener;
import com.lib.common.base.BaseApplication;
import com.torrotor.wifi.master.lite.R;

/**
 * WeChat's files under tencent/MicroMsg; chat folders sit below each account's folder.
 */
public class WeChatCleanModel extends ChatCleanModel {
    // {folder, category, subtype}: 3 files, 4 images, 5 videos, 6 voice, 7 stickers; 0 chat, 1 saved
    private static final Object[][] FOLDERS = {
            {"Download", 3, 0},
            {"image2", 4, 0},
            {"WeiXin", 4, 1},
            {"video", 5, 0},
            {"voice2", 6, 0},
            {"emoji", 7, 0},
    };

    @Override
    public void startScan(CleanScanListener listener) {
        // Unlike QQ's table, this one has no saved-video row, so only QQ gives sub type 1 for
        // videos.
        scanFolders("tencent/MicroMsg", FOLDERS, listener);
    }

    @Override
    public String getTitle(Context context) {
        return context.getString(R.string.chat_clean_wechat);
    }

    @Override
    public String getDescription() {
        return BaseApplication.getInstance().getString(R.string.chat_clean_wechat);
    }

    @Override
    public int getMainEntryType() {
        // 1 marks WeChat; QqCleanModel returns 2.
        return 1;
    }
}
