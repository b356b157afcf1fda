/*
 * Sets up the application process: attachBaseContext installs MultiDex, and onCreate, only in the
 * main process, switches logging off, registers the application with helper singletons, resets a
 * stored consent flag, starts lifecycle tracking and posts an ongoing notification. The WebView
 * step after that runs in every process on Android P and later. onDebug runs before init, so the
 * logging switches are already off when init writes its log line.
 */
package com.lanlevio.wifimaster;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.seldeno.commonutils.SpUtils;
import com.seldeno.next.application.ApplicationHolder;
import com.blankj.utilcode.util.LogUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.TLog;
import com.torrotor.wifi.master.app.lite.ad.notification.NotificationLogic;
import com.torrotor.wifi.master.app.lite.ad.notification.NotifyService;
import com.torrotor.wifi.master.app.lite.lifecycle.ActivityLifeCycleManager;
import com.torrotor.wifi.master.lite.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.activity.ActivityTracker;

public class CleanerApp extends BaseApplication {
    /**
     * Reset to false at each main-process onCreate; nothing in this class sets it to true.
     */
    public static boolean isInitialized = false;


    /**
     * Two independent reflective blocks: the first looks up the String constructor of
     * PackageParser$Package and makes it accessible, and the second fetches the current
     * ActivityThread and sets its mHiddenApiWarningShown field to true. A failure in either is
     * printed and swallowed, so the second block still runs when the first throws.
     */
    private void closeAndroidPDialog() {
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Registers this application with ActivityTracker and ApplicationHolder and runs the
     * reflective step. It then stores false under torrotor_is_agree on every main-process start,
     * overwriting any true saved on an earlier launch.
     */
    private void init() {
        com.seldeno.next.utils.Logger.logError("Application", "初始话App");
        ActivityTracker.getInstance().setApplication(this);
        closeAndroidPDialog();

        ApplicationHolder.setApplication(this);
        //设置启动标识，是否勾选用户协议&隐私协议
        SpUtils.getInstance().putBoolean("torrotor_is_agree", false);
    }
    /**
     * Turns off the switches of four logging helpers; the Log.e line before them is written
     * regardless.
     */
    private void onDebug() {
        Log.e("AppDebug","false");
        com.seldeno.Logger.enabled = false;
        LogUtils.getConfig().setLogSwitch(false);

        com.seldeno.next.utils.Logger.debugEnabled = false;
        com.seldeno.next.utils.Logger.useSecondaryTag = false;

        TLog.setDebuggable(false);
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // MultiDex.install has to run here, before any class from a secondary dex file is needed.
        MultiDex.install(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (MachineUtils.isMainProcess(this)) {
            isInitialized = false;
            onDebug();
            init();
            ActivityLifeCycleManager.getInstance(this).init();
            // The ongoing shortcut notification (channel and id as in p049.NotificationService) and its receiver.
            NotificationLogic.registerNotifyReceiver(this);
            new NotifyService.Builder(this, (NotificationManager) getSystemService(NOTIFICATION_SERVICE),
                    "foreground_function", "foreground_service", R.drawable.icon_top_0).setOngoing(true).build().notify(13691);

        }
        // On Android P and later, processes may not share one WebView data directory, so a process
        // whose name differs from the package name gets its own suffix. The suffix must be set
        // before the first WebView in that process exists, which the new WebView line then
        // creates; if WebView was already initialised, setDataDirectorySuffix throws
        // IllegalStateException, caught below.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = Application.getProcessName();
                if (!getPackageName().equals(processName) && processName != null) {
                    WebView.setDataDirectorySuffix(processName);
                }
                new WebView(this);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
