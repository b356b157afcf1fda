/*
 * Scans video cache records from RubbishInfoProvider without filtering by installed packages, and
 * names each app after its first record. Sizes are measured and the group is built as in the other
 * scanners; the listener is only used as a parameter and is never stored.
 */
package com.lanlevio.wifimaster.p033.p041;

import com.lanlevio.wifimaster.db.RubbishInfoProvider;
import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.p045.p048.RubbishGroupData;
import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lib.common.utils.FileSizeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 视频缓存
 *
 */

public class VideoRubbishJob {

    public void scanVideoCache(RubbishJobListener rubbishJobListener) {
        RubbishGroupData rubbishGroupData = new RubbishGroupData("视频缓存", new ArrayList<>());


        Map<String, List<RubbishInfo>> packageRubbishMap = IRubbishJob.groupByPackage(RubbishInfoProvider.getVideoRubbish());
        for (String packageName : packageRubbishMap.keySet()) {
            List<RubbishInfo> rubbishInfos = packageRubbishMap.get(packageName);
            // get(0) always finds a record, because groupByPackage creates a list only when it
            // adds to it.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, rubbishInfos.get(0).appName);
            for (RubbishInfo ri : rubbishInfos) {
                ri.filePath = IRubbishJob.resolvePath(ri.filePath);
                long size = FileSizeUtils.getFileSize(new File(ri.filePath));
                ri.size = size;
                appRubbishInfo.addRubbish(ri, size);
            }

            // Called before the size check, so a package whose files total zero bytes is still
            // reported.
            if (rubbishJobListener != null) {
                rubbishJobListener.onAppRubbishFound(appRubbishInfo);
            }
            if (appRubbishInfo.getTotalSize() > 0) {
                appRubbishInfo.setSelected(true);
                rubbishGroupData.addApp(appRubbishInfo);
            }
        }

        if (rubbishJobListener != null) {
            rubbishJobListener.onRubbishGroupFinished(rubbishGroupData);
        }
    }
}
