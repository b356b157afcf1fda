/*
 * Scans what uninstalled apps left behind. RubbishInfoProvider supplies residue records whose
 * packages are not in the installed list, and each package's paths are resolved and measured as in
 * the other scanners. Every AppRubbishInfo shares one icon loaded at construction. Packages are
 * reported whether or not anything is found, and only positive totals join the selected group.
 */
package com.lanlevio.wifimaster.p033.p041;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanlevio.wifimaster.db.RubbishInfoProvider;
import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.p045.p048.RubbishGroupData;
import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/*
卸载残留垃圾扫描器
 */
public class ResidueRubbishJob {

    private RubbishJobListener listener;
    /**
     * Loaded once per job and shared by every AppRubbishInfo this job builds.
     */
    private Drawable icon;

    public ResidueRubbishJob() {
        this.icon = ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.ic_clean_detail_residue);
    }

    public void scanResidue(RubbishJobListener listener) {
        RubbishGroupData rubbishGroupData = new RubbishGroupData("卸载残留", new ArrayList<>());
        this.listener = listener;
        Map<String, List<RubbishInfo>> packageRubbishMap = IRubbishJob.groupByPackage(
                RubbishInfoProvider.getResidueRubbishNotIn(FileProviderHelper.getInstalledPackageNames(BaseApplication.getInstance())));
        for (String packageName : packageRubbishMap.keySet()) {
            // The label looked up here is overwritten below by the records' own app names.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, FileProviderHelper.getAppLabel(BaseApplication.getInstance(), packageName), this.icon);
            for (RubbishInfo ri : packageRubbishMap.get(packageName)) {
                ri.filePath = IRubbishJob.resolvePath(ri.filePath);
                long size = FileSizeUtils.getFileSize(new File(ri.filePath));
                ri.size = size;
                appRubbishInfo.addRubbish(ri, size);
                // Each record overwrites the name, so the last record in the package's list
                // decides what is shown.
                appRubbishInfo.setAppName(ri.appName);
            }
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
