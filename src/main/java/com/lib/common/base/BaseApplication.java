/*
 * Base Application that publishes itself as a static instance in onCreate and records the launch
 * time. Registering the instance also installs lifecycle callbacks that add each activity to
 * AppManager when it starts and remove it when it stops, which drives AppManager.isAppForeground.
 * It can also tell whether the current process is the main one by matching the process name
 * against the package name.
 */
package com.lib.common.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.common.AppManager;

import java.util.Objects;

public class BaseApplication extends Application {
    public static String sTokenValue = "waetpoaiwdsgoiuawsetlk";
    public static String sAdTestFlag;
    protected static BaseApplication sInstance;
    protected long mLaunchTimestamp;

    public static BaseApplication getInstance() {
        // Throws a NullPointerException with this message if neither onCreate nor setApplication
        // has run yet.
        Objects.requireNonNull(sInstance, "please inherit BaseApplication or call setApplication.");
        return sInstance;
    }

    public static synchronized void setApplication(BaseApplication application) {
        sInstance = application;

        // Each call registers another set of callbacks on the given instance.
        sInstance.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                AppManager.getInstance().add(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                AppManager.getInstance().remove(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    /**
     * Scans the running processes for the one whose pid matches this process; if none matches, the
     * name keeps its initial value.
     */
    protected String getCurrentProcessName() {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                processName = process.processName;
            }
        }
        return processName;
    }

    public long getLaunchTimestamp() {
        return mLaunchTimestamp;
    }

    protected boolean isMainProcess() {
        // Android names the default process after the package, so a match means the main process;
        // processes declared with android:process carry a different name.
        return Objects.equals(getPackageName(), getCurrentProcessName());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BaseApplication.setApplication(this);
        // Wall-clock milliseconds taken after the instance is registered, returned by
        // getLaunchTimestamp.
        mLaunchTimestamp = System.currentTimeMillis();
    }
}
