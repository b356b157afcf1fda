package com.seldeno.next.utils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import com.seldeno.next.application.ApplicationHolder;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {

    public static Context getAppContext() {
        return ApplicationHolder.getApplication();
    }

    /**
     * Installed apps without the FLAG_SYSTEM flag.
     */
    public static List<ApplicationInfo> getUserApps(Context context) {
        List<ApplicationInfo> userApps = new ArrayList<>();
        List<ApplicationInfo> installed = context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo info : installed) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                userApps.add(info);
            }
        }
        return userApps;
    }

    /**
     * Overlay ("draw over other apps") permission. Before API 23 it is granted at install.
     */
    public static boolean canDrawOverlays(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    /**
     * Usage-access permission, read from the app-op. The default mode falls back to the
     * PACKAGE_USAGE_STATS permission grant.
     */
    public static boolean hasUsageStatsPermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return context.checkCallingOrSelfPermission(android.Manifest.permission.PACKAGE_USAGE_STATS)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Called once all permissions are on, to offer the home-screen widget (tag names the source).
     * This app has no widget, so the call is only logged.
     */
    public static void ignoreActivityCall(Activity activity, String tag) {
        Logger.logError("AppUtils", "ignoreActivityCall: " + tag);
    }
}
