package com.lanlevio.wifimaster.p033.p038;

import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;

/**
 * 清理删除事件监听器
 */
public interface CleanDeleteListener {

    /**
     * 普通进度变化事件
     */
    void onDeleteProgress(long max);

    /**
     * 某个文件被删除后通知
     */
    void onFileDeleted(CleanFileInfo cleanFileInfo);

}
