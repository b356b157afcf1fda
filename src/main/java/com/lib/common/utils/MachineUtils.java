/*
 * Answers two questions about the running app: whether this is its main process, and whether a
 * network is connected. isMainProcess compares the package name with getProcessName's result. On
 * Android 9+ that name comes straight from Application. On older versions it is looked up by
 * matching this pid in the running-process list.
 */
package com.lib.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;

import java.util.List;

public final class MachineUtils {

    private MachineUtils() {
    }

    /**
     * True when this process is the app's main one, i.e. its name is exactly the package name;
     * ":remote"-style processes give false.
     */
    public static boolean isMainProcess(Context context) {
        // A null name from a failed lookup gives false, because the package name never equals
        // null.
        return context.getPackageName().equals(getProcessName(context));
    }

    /**
     * True when the active network is connected.
     */
    public static boolean hasNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private static String getProcessName(Context context) {
        // Older versions have no direct call, so they search the running processes for the entry
        // whose pid is ours.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                return process.processName;
            }
        }
        // Reached when no listed process has our pid, which makes isMainProcess return false.
        return null;
    }
}
