package com.lanlevio.wifimaster.p033.p038;

import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;

/**
 * 清理扫描事件监听器
 */
public interface CleanScanListener {

    /**
     * 开始扫描
     */
    public void onScanStarted();

    /**
     * 普通进度变化事件
     */
    public void onScanProgress(int progress);

    /**
     * 某个文件检测完成后通知
     */
    public void onFileFound(int step, CleanFileInfo cleanFileInfo);

}
