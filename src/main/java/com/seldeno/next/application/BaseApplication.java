/*
 * Keeps static process-wide handles to the Application, its ActivityManager and PackageManager,
 * and a process name and channel name. The application reference is set by onCreate when this
 * class is the running Application, or by setApplication, as ApplicationHolder does. Each accessor
 * that reaches through it needs one of these to have run first. The two managers are looked up
 * once and then cached.
 */
package com.seldeno.next.application;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public class BaseApplication extends Application{
    private static Application application;
    private static ActivityManager activityManager;
    private static PackageManager packageManager;
    private static String processName;
    private static String channelName;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    /**
     * The field is checked outside the lock and again inside it, so two threads cannot both fetch
     * the service. Once set, the cached manager is returned even if application is later replaced.
     */
    public static ActivityManager getActivityManager() {
        if (activityManager == null) {
            synchronized (BaseApplication.class) {
                if (activityManager == null) {
                    activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
                }
            }
        }
        return activityManager;
    }


    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    public static Context getContext() {
        return application;
    }

    public static Resources getAppResources() {
        return application.getResources();
    }

    public static String getProcessName() {
        return processName;
    }

    public static String getChannelName() {
        return channelName;
    }

    public static PackageManager getAppPackageManager() {
        if (packageManager == null) {
            synchronized (BaseApplication.class) {
                if (packageManager == null) {
                    packageManager = application.getPackageManager();
                }
            }
        }
        return packageManager;
    }

    /**
     * Replaces only the application reference; managers cached from an earlier application stay as
     * they are.
     */
    public static void setApplication(Application application) {
        BaseApplication.application = application;
    }

    public static void setProcessName(String processName) {
        BaseApplication.processName = processName;
    }

    public static void setChannelName(String channelName) {
        BaseApplication.channelName = channelName;
    }
}
