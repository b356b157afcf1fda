/*
 * Scans ad rubbish for installed apps. RubbishInfoProvider supplies records for the installed
 * package names, which are grouped by package, turned into absolute paths and measured on disk.
 * Each package becomes an AppRubbishInfo passed to onAppRubbishFound. Only packages with a
 * positive total are marked selected and added to the group, which goes to onRubbishGroupFinished
 * when scanAdRubbish returns.
 */
package com.lanlevio.wifimaster.p033.p041;

import com.lanlevio.wifimaster.db.RubbishInfoProvider;
import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.p045.p048.RubbishGroupData;
import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.FileSizeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdRubbishJob {

    /**
     * Replaced by every call to scanAdRubbish; null skips both callbacks.
     */
    private RubbishJobListener listener;

    public void scanAdRubbish(RubbishJobListener listener) {
        RubbishGroupData rubbishGroupData = new RubbishGroupData("广告垃圾", new ArrayList<>());
        this.listener = listener;
        Map<String, List<RubbishInfo>> packageRubbishMap = IRubbishJob.groupByPackage(
                RubbishInfoProvider.getAdRubbishIn(FileProviderHelper.getInstalledPackageNames(BaseApplication.getInstance())));
        for (String packageName : packageRubbishMap.keySet()) {
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, FileProviderHelper.getAppLabel(BaseApplication.getInstance(), packageName));
            for (RubbishInfo ri : packageRubbishMap.get(packageName)) {
                // The record is rewritten in place, so the RubbishInfo object keeps the absolute
                // path afterward.
                ri.filePath = IRubbishJob.resolvePath(ri.filePath);
                long size = FileSizeUtils.getFileSize(new File(ri.filePath));
                ri.size = size;
                appRubbishInfo.addRubbish(ri, size);
            }

            // Called before the size check, so a package whose files total zero bytes still
            // reaches the listener but stays out of the group.
            if (this.listener != null) {
                this.listener.onAppRubbishFound(appRubbishInfo);
            }
            if (appRubbishInfo.getTotalSize() > 0) {
                appRubbishInfo.setSelected(true);
                rubbishGroupData.addApp(appRubbishInfo);
            }

        }

        if (this.listener != null) {
            this.listener.onRubbishGroupFinished(rubbishGroupData);
        }
    }


}
