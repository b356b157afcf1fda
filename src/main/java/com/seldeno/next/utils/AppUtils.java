package com.seldeno.next.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.lanlevio.wifimaster.view.widget.permissionrepair.MobilePermissionUtil;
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
        return MobilePermissionUtil.isManageOverlayPermission(context);
    }

    /**
     * Usage-access permission, read from the app-op.
     */
    public static boolean hasUsageStatsPermission(Context context) {
        return MobilePermissionUtil.hasStatAccessPermission(context);
    }

    /**
     * Called once all permissions are on, to offer the home-screen widget (tag names the source).
     * This app has no widget, so the call is only logged.
     */
    public static void ignoreActivityCall(Activity activity, String tag) {
        Logger.logError("AppUtils", "ignoreActivityCall: " + tag);
    }
}
