/*
 * Scans app caches in two passes over the installed package list. The first pass measures the
 * cache records RubbishInfoProvider holds for installed packages, the same way the ad scanner
 * does, and removes each handled package name from the list. The second pass measures the package
 * cache directory of each package still left, except this app itself, and reports only those with
 * a positive size. One group collecting the selected apps from both passes goes to
 * onRubbishGroupFinished at the end.
 */
package com.lanlevio.wifimaster.p033.p041;

import android.content.pm.PackageManager;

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

public class CacheRubbishJob {

    /**
     * Fetched once in the constructor and reused by every scan.
     */
    private PackageManager packageManager;

    private RubbishJobListener listener;

    public CacheRubbishJob() {
        this.packageManager = BaseApplication.getInstance().getPackageManager();
    }

    public void scanAppCache(RubbishJobListener listener) {
        RubbishGroupData rubbishGroupData = new RubbishGroupData("应用缓存", new ArrayList<>());
        this.listener = listener;
        List<String> installedPackages = FileProviderHelper.getInstalledPackageNames(BaseApplication.getInstance());
        Map<String, List<RubbishInfo>> packageRubbishMap = IRubbishJob.groupByPackage(
                RubbishInfoProvider.getAllRubbishIn(installedPackages));
        for (String packageName : packageRubbishMap.keySet()) {
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, FileProviderHelper.getAppLabel(BaseApplication.getInstance(), packageName));
            for (RubbishInfo ri : packageRubbishMap.get(packageName)) {
                ri.filePath = IRubbishJob.resolvePath(ri.filePath);
                long size = FileSizeUtils.getFileSize(new File(ri.filePath));
                ri.size = size;
                appRubbishInfo.addRubbish(ri, size);
            }

            if (this.listener != null) {
                this.listener.onAppRubbishFound(appRubbishInfo);
            }
            if (appRubbishInfo.getTotalSize() > 0) {
                appRubbishInfo.setSelected(true);
                rubbishGroupData.addApp(appRubbishInfo);
            }
            // Removal keeps the second pass from measuring a package already covered by records.
            // It needs a list that supports remove, and removing a name that is absent changes
            // nothing.
            installedPackages.remove(packageName);
        }

        // 获取剩下的没有知名第中缓存指纹的包的缓存
        for (String packageName : installedPackages) {
            try {
                int flags = packageManager.getApplicationInfo(packageName, 0).flags;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // This app's own package is left out of the second pass.
            if (packageName.equals(BaseApplication.getInstance().getPackageName())) {
                continue;
            }

            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, FileProviderHelper.getAppLabel(BaseApplication.getInstance(), packageName));

            RubbishInfo ri = new RubbishInfo();
            ri.packageName = packageName;
            // The directory comes from FileSizeUtils by package name, not from a database record.
            ri.filePath = FileSizeUtils.getPackageCachePath(packageName);
            long size = FileSizeUtils.getFileSize(new File(ri.filePath));
            ri.size = size;
            // Unlike the first pass, a package whose cache measures zero is neither reported nor
            // added.
            if (size > 0) {
                appRubbishInfo.addRubbish(ri, size);
                rubbishGroupData.addApp(appRubbishInfo);
                appRubbishInfo.setSelected(true);
                if (this.listener != null) {
                    this.listener.onAppRubbishFound(appRubbishInfo);
                }
            }
        }

        if (this.listener != null) {
            this.listener.onRubbishGroupFinished(rubbishGroupData);
        }
    }

}
