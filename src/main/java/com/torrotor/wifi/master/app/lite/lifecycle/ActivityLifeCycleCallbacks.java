/*
 * Counts started-but-not-stopped activities to decide whether the app is in the foreground, and
 * keeps the result in the static flag isAppExit. When the app returns from the background, it
 * notifies a listener through onAppStartHot. Activities whose local name equals
 * PermissionDialogActivity's canonical name are skipped on both start and stop, so they never
 * change the count. A return counts as a hot start only if it passes three checks: no splash or
 * permission-dialog name is in the started set, no other check passed within 3000 ms, and
 * isAppExit is still true. A separate static helper asks ActivityManager whether the most recent
 * task's top activity belongs to PACKAGE_NAME.
 */
package com.torrotor.wifi.master.app.lite.lifecycle;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldeno.commonutils.CommonUtils;
import com.seldeno.next.application.ApplicationHolder;
import com.seldeno.next.utils.Logger;
import com.lanlevio.wifimaster.view.activity.NewSplashActivity;
import com.lanlevio.wifimaster.view.widget.permissionrepair.view.PermissionDialogActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ActivityLifeCycleCallbacks implements Application.ActivityLifecycleCallbacks {


    /**
     * Number of counted activities currently started; at zero or below the app is treated as in
     * the background.
     */
    private int mActivityCount = 0;

    public static final String PACKAGE_NAME = "com.wifi.wifianquan";
    /**
     * Static and initially true, so the first counted start in a process sees the app as returning
     * from the background.
     */
    public static boolean isAppExit = true;

    private ActivityLifeCycleListener sActivityLifeCycleListener;
    /**
     * A HashSet holds one entry per class name, so with two started instances of one class,
     * stopping either removes the shared entry.
     */
    private Set<String> sActivityStackNames = new HashSet<>();

    private void dealAppStartHot() {

        Logger.logError("ActivityLifeCycleCallbacks", "dealAppStartHot");

        // The checks run in order, so the 3000 ms window is only consumed when the name check
        // passes.
        if (!checkAppStartHot()) return;
        Logger.logError("ActivityLifeCycleCallbacks", "热启动1");

        if (CommonUtils.isFastDoubleClick(3000)) return;
        Logger.logError("ActivityLifeCycleCallbacks", "热启动2");
        // This works because onActivityStarted calls this method before setting isAppExit to
        // false.
        if (!isAppExit()) return;
        Logger.logError("ActivityLifeCycleCallbacks", "热启动3");


        if (sActivityLifeCycleListener != null) {
            sActivityLifeCycleListener.onAppStartHot();
        }

    }

    /**
     * Returns true when neither the splash nor the permission dialog name is in the started set.
     */
    public boolean checkAppStartHot() {
        return !sActivityStackNames.contains(NewSplashActivity.class.getCanonicalName()) &&
                !sActivityStackNames.contains(PermissionDialogActivity.class.getCanonicalName());
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        Logger.logError("ActivityLifeCycleCallbacks", "onActivityStarted:" + activity.getLocalClassName());
        if (activity.getLocalClassName().equals(PermissionDialogActivity.class.getCanonicalName()))
            return;

        mActivityCount++;
        Logger.logError("ActivityLifeCycleCallbacks", "onActivityStarted mActivityCount:" + mActivityCount);
        // The name is added before the hot-start check, so the activity being started is itself
        // tested against the excluded names.
        sActivityStackNames.add(activity.getLocalClassName());
        dealAppStartHot();
        isAppExit = false;
        Logger.logError("ActivityLifeCycleCallbacks",  "onActivityStopped 应用在前台");
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {


    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {


    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

        Logger.logError("ActivityLifeCycleCallbacks", "onActivityStopped:" + activity.getLocalClassName());
        if (activity.getLocalClassName().equals(PermissionDialogActivity.class.getCanonicalName()))
            return;

        mActivityCount--;
        Logger.logError("ActivityLifeCycleCallbacks", "onActivityStopped mActivityCount:" + mActivityCount);
        sActivityStackNames.remove(activity.getLocalClassName());
        // Using <= rather than == still marks the background if the count goes below zero.
        // Clearing the set drops any names left behind.
        if (mActivityCount <= 0) {
            isAppExit = true;
            Logger.logError("ActivityLifeCycleCallbacks", "onActivityStopped 应用在后台");
            sActivityStackNames.clear();
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {


    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

        // Only logs; the callback takes no action on destroy.
        if (isAppExit()) {
            Logger.logError("ActivityLifeCycleCallbacks", "onActivityDestroyed 应用后台" + activity.getLocalClassName());
        } else {
            Logger.logError("ActivityLifeCycleCallbacks", "onActivityDestroyed 应用在前台" + activity.getLocalClassName());
        }

    }

    public void setActivityLifeCycleListener(ActivityLifeCycleListener listener) {

        sActivityLifeCycleListener = listener;
    }

    public static boolean isRunningTask() {
        Logger.logError("LJQ", "应用是否在前台：" + getRunningTask());
        return getRunningTask();
    }

    /**
     * getRunningTasks(1) returns at most one entry, the most recent task. The result is true only
     * when that task's top activity has PACKAGE_NAME as its package, and false for an empty list
     * or a null entry or component.
     */
    private static boolean getRunningTask() {
        ActivityManager tasks = ((ActivityManager) ApplicationHolder.getApplication().getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = tasks.getRunningTasks(1);
        if (runningTaskInfos != null && runningTaskInfos.size() != 0) {
            ActivityManager.RunningTaskInfo runningTaskInfo = runningTaskInfos.get(0);
            if (runningTaskInfo == null) {
                return false;
            } else {
                ComponentName componentName = runningTaskInfo.topActivity;
                if (componentName == null) {
                    return false;
                } else {
                    return TextUtils.isEmpty("com.wifi.wifianquan") ? false : "com.wifi.wifianquan".equals(componentName.getPackageName());
                }
            }
        } else {
            return false;
        }
    }

    /**
     * 应用是否在后台
     */
    public static boolean isAppExit() {

        Logger.logError("LJQ", "应用是否在后台：" + isAppExit);

        return isAppExit;
    }

}
