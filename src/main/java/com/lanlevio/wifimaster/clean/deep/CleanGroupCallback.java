/*
 * Turns a finished rubbish group into two display groups, installed and uninstalled, and emits
 * that two-element list once before completing the emitter. Each app goes into one or the other
 * depending on whether its package name appears in the installed-package list, which is fetched
 * when the group finishes. Per-app reports are ignored.
 */
package com.lanlevio.wifimaster.clean.deep;

import com.lanlevio.wifimaster.p033.p041.RubbishJobListener;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.CleanGroupData;
import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.p045.p048.RubbishGroupData;
import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileProviderHelper;
import com.torrotor.wifi.master.lite.R;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

class CleanGroupCallback implements RubbishJobListener {
    final ObservableEmitter subscriber;

    CleanGroupCallback(final DeepCleanViewModel deepCleanViewModel, final ObservableEmitter subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onAppRubbishFound(final AppRubbishInfo item) {
    }

    @Override
    public void onRubbishGroupFinished(final RubbishGroupData group) {
        List<CleanGroupData> groupData = new ArrayList<>();
        List<CleanFileInfo> datas = new ArrayList<>();
        List<CleanFileInfo> uninstallData = new ArrayList<>();
        if (group != null) {
            List<AppRubbishInfo> apps = group.getApps();
            if (apps != null) {
                // Fetched once per finished group, not once per app.
                List<String> installedList = FileProviderHelper.getInstalledPackageNames(BaseApplication.getInstance());
                for (int i = 0; i < apps.size(); i++) {
                    AppRubbishInfo info = apps.get(i);
                    List<RubbishInfo> infos = info.getRubbishList();
                    // Only the first rubbish entry of each app is used, and only when its file
                    // still exists. Apps with no entries, a null first entry or a missing file are
                    // dropped from both groups.
                    if (infos != null && infos.size() > 0) {
                        RubbishInfo rubbishInfo = infos.get(0);
                        if (rubbishInfo != null) {
                            File file = new File(rubbishInfo.filePath);
                            if (file.exists()) {
                                CleanFileInfo fileInfo = new CleanFileInfo(file);
                                // contains scans the list linearly, so the cost grows with the
                                // number of apps times the number of installed packages.
                                if (installedList.contains(info.getPackageName())) {
                                    datas.add(fileInfo);
                                } else {
                                    uninstallData.add(fileInfo);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Both groups are always emitted and expanded, even when empty. A null group or a null app
        // list yields two empty groups.
        CleanGroupData groupData1 = new CleanGroupData(BaseApplication.getInstance().getString(R.string.installed),
                datas);
        groupData1.setExpanded(true);
        groupData.add(groupData1);

        CleanGroupData groupData12 = new CleanGroupData(BaseApplication.getInstance().getString(R.string.uninstalled),
                uninstallData);
        groupData12.setExpanded(true);
        groupData.add(groupData12);

        subscriber.onNext(groupData);
        subscriber.onComplete();
    }
}
