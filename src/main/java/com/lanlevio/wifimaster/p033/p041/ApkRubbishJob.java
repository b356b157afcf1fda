/*
 * Finds installable package files through the media store. scanApkFiles reads the path and size of
 * every external file, keeps paths ending in .apk, and asks PackageManager to parse each archive.
 * Each readable archive becomes a one-entry AppRubbishInfo that is added to the group and passed
 * to onAppRubbishFound right away; unreadable ones are dropped. Unlike the database-driven
 * scanners, no size check applies, so a zero-byte entry still joins the group.
 */
package com.lanlevio.wifimaster.p033.p041;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.p045.p048.RubbishGroupData;
import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.Locale;

public class ApkRubbishJob {

    /**
     * Returns null when PackageManager cannot read the archive. Otherwise it wraps one RubbishInfo
     * tagged TYPE_APK, whose size is the media store value passed in rather than a measurement of
     * the file.
     */
    private AppRubbishInfo parseApkFile(String path, long size) {
        RubbishInfo rubbishInfo = new RubbishInfo();
        rubbishInfo.size = size;
        rubbishInfo.filePath = path;
        rubbishInfo.garbageType = "TYPE_APK";
        PackageManager pm = BaseApplication.getInstance().getPackageManager();
        PackageInfo packageInfo = pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        if (packageInfo == null) {
            return null;
        }
        ApplicationInfo appInfo = packageInfo.applicationInfo;
        /*必须加这两句，不然下面icon获取是default icon而不是应用包的icon*/
        appInfo.sourceDir = path;
        appInfo.publicSourceDir = path;

        String packageName = packageInfo.packageName;
        String appLabel = (String) appInfo.loadLabel(pm);
        rubbishInfo.appName = appLabel;
        rubbishInfo.packageName = packageName;
        Drawable icon = appInfo.loadIcon(pm);

        AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appLabel, icon);
        appRubbishInfo.addRubbish(rubbishInfo, size);
        return appRubbishInfo;
    }

    /**
     * Scans every external media-store file. The listener gets the group after a normal finish,
     * after a null cursor, after a caught exception, and before a non-Exception throwable is
     * rethrown.
     */
    public void scanApkFiles(RubbishJobListener listener) {
        RubbishGroupData rubbishGroupData = new RubbishGroupData("安装包文件", new ArrayList<>());
        Cursor cursor = null;
        try {
            cursor = BaseApplication.getInstance().getContentResolver().query(MediaStore.Files
                    .getContentUri("external"), new String[]{MediaStore.Files.FileColumns._ID,
                    MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.SIZE}, null,
                    null, null);
            if (cursor == null) {
                if (listener != null) {
                    listener.onRubbishGroupFinished(rubbishGroupData);
                }
                return;
            }

            int pathIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            int sizeIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
            while (cursor.moveToNext()) {
                String filePath = cursor.getString(pathIndex);
                // The size comes from the media store record, not from reading the file.
                long fileSize = cursor.getLong(sizeIndex);

                // The check ignores case, so a path ending in ".APK" is found too.
                if (TextUtils.isEmpty(filePath) || !filePath.toLowerCase(Locale.ROOT).endsWith(".apk")) {
                    continue;
                }

                AppRubbishInfo rubbishInfo = parseApkFile(filePath, fileSize);

                // The app is added before the callback, so the listener only sees apps that are
                // already counted in the group.
                if (rubbishInfo != null) {
                    rubbishGroupData.addApp(rubbishInfo);
                    if (listener != null) {
                        listener.onAppRubbishFound(rubbishInfo);
                    }
                }
            }

            // A failing close is only printed, so onRubbishGroupFinished below is still reached on
            // the normal path.
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (listener != null) {
                listener.onRubbishGroupFinished(rubbishGroupData);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            if (listener != null) {
                listener.onRubbishGroupFinished(rubbishGroupData);
            }
        } catch (Throwable t) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            if (listener != null) {
                listener.onRubbishGroupFinished(rubbishGroupData);
            }
            throw t;
        }
    }
}
