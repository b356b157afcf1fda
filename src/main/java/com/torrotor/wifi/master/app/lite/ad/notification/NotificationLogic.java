/*
 * Tracks which notification shortcut carries a red dot and handles taps on those shortcuts. The
 * dot position is one "cleaner_cache" preference string "time,value", where the time part is
 * DateUtils.formatCurrentTime() at the last write. NotifyReceiver, registered through
 * registerNotifyReceiver, gets each tap broadcast, opens the matching screen and collapses the
 * status bar. It then moves the dot along 1, 2, 5, 11, 12, -1 through advanceRedDotFrom, or resets
 * it to 1 once the stored time part no longer matches the current one.
 */
package com.torrotor.wifi.master.app.lite.ad.notification;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.NotificationManagerCompat;

import com.seldeno.next.application.ApplicationHolder;
import com.lanlevio.wifimaster.p033.p034.ActionResolver;
import com.lanlevio.wifimaster.view.activity.AnimationActivity;
import com.lanlevio.wifimaster.view.activity.CoolingActivity;
import com.lanlevio.wifimaster.view.activity.MainActivity;
import com.lanlevio.wifimaster.view.activity.WifiAntiRubNetActivity;
import com.lanlevio.wifimaster.view.activity.WifiOptimizeActivity;
import com.lanlevio.wifimaster.view.activity.WifiSpeedTestActivity;
import com.blankj.utilcode.util.LogUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SPUtils;
import com.torrotor.wifi.master.app.lite.lifecycle.ActivityLifeCycleManager;
import com.torrotor.wifi.master.app.lite.splash.HotSplashActivity;

import java.lang.reflect.Method;

public class NotificationLogic {
    /**
     * Closes the expanded status bar through a hidden method found by reflection: collapse up to
     * API 16, collapsePanels after it. Any exception, from a null service, a missing method or a
     * refused invocation, is caught and printed, and the panel stays as it was.
     */
    public static void collapse(Context context) {
        try {
            Object statusBarService = context.getSystemService("statusbar");
            Method method = statusBarService.getClass().getMethod(
                    Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN ? "collapse" : "collapsePanels");
            method.invoke(statusBarService);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean isToday() {
        SPUtils prefs = SPUtils.getInstance("cleaner_cache");
        String record = prefs.getStringWithDefault("SP_KEY_NOTIFICATION_RED_DOT", "");
        // An empty or absent record splits into a single element, so it never counts as current.
        String[] splits = record.split(",");
        if (splits.length >= 2) {
            String timeSplit = splits[0];
            String currentDate = DateUtils.formatCurrentTime();
            return timeSplit.equals(currentDate);
        }
        return false;
    }


    /**
     * Returns the value that now carries the dot. With fewer than two fields it first writes
     * "now,1", so the dot starts on shortcut 1; a value part that is not an integer gives 1
     * without rewriting the record.
     */
    public static int lastNotifyRedDotFrom() {
        SPUtils prefs = SPUtils.getInstance("cleaner_cache");
        String record = prefs.getStringWithDefault("SP_KEY_NOTIFICATION_RED_DOT", "");
        String[] splits = record.split(",");
        if (splits.length >= 2) {
            String numberStr = splits[1];
            try {
                return Integer.parseInt(numberStr);
            } catch (NumberFormatException e) {
                return 1;
            }
        } else {
            notifyRedDotFrom(1);
            return 1;
        }
    }

    /**
     * Moves the red dot to the next shortcut of the cycle, or back to the first one on another day.
     */
    public static void advanceRedDotFrom() {
        int lastNotifyRedDotFrom = lastNotifyRedDotFrom();
        int nextNotifyRedDotFrom = 1;
        // Any value not listed, including -1 and 10, keeps the default 1, so the cycle restarts
        // after -1. Example: stored "T,5" with T still current writes "now,11".
        switch (lastNotifyRedDotFrom) {
            case 1:
                nextNotifyRedDotFrom = 2;
                break;
            case 2:
                nextNotifyRedDotFrom = 5;
                break;
            case 5:
                nextNotifyRedDotFrom = 11;
                break;
            case 11:
                nextNotifyRedDotFrom = 12;
                break;
            case 12:
                // -1 matches none of the five shortcuts drawn by NotifyService, so no dot is
                // shown.
                nextNotifyRedDotFrom = -1;
                break;
        }
        if (isToday()) {
            notifyRedDotFrom(nextNotifyRedDotFrom);
        } else {
            notifyRedDotFrom(1);
        }
    }

    private static void notifyRedDotFrom(int from) {
        // The time part is refreshed on every write, which marks the record as current again; the
        // synchronous put makes the next read see the new value.
        SPUtils.getInstance("cleaner_cache")
                .putStringSync("SP_KEY_NOTIFICATION_RED_DOT", DateUtils.formatCurrentTime() + "," + from);
    }

    static class NotifyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int splashFrom = ActionResolver.getSplashFrom(intent);
            LogUtils.e("XYZ", "splashFrom:" + splashFrom);
            switch (splashFrom) {
                // The first shortcut opens MainActivity directly, without the splash screen.
                case 1:
                    // FLAG_ACTIVITY_NEW_TASK is required because a receiver's context is not an
                    // Activity; the splashFrom value is passed on to MainActivity.
                    Intent mainIntent = new Intent();
                    mainIntent.setClass(context, MainActivity.class);
                    ActionResolver.putSplashFrom(mainIntent, splashFrom);
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(mainIntent);
                    break;
                case 2:
                    // Every other shortcut calls lock() before starting HotSplashActivity, passing
                    // the canonical class name of the screen to open.
                    ActivityLifeCycleManager.getInstance(ApplicationHolder.getApplication()).lock();
                    HotSplashActivity.startNewSplashActivity(context, AnimationActivity.class.getCanonicalName());
                    break;
                case 5:
                    ActivityLifeCycleManager.getInstance(ApplicationHolder.getApplication()).lock();
                    HotSplashActivity.startNewSplashActivity(context, CoolingActivity.class.getCanonicalName());
                    break;
                case 10:
                    ActivityLifeCycleManager.getInstance(ApplicationHolder.getApplication()).lock();
                    HotSplashActivity.startNewSplashActivity(context, WifiOptimizeActivity.class.getCanonicalName());
                    break;
                case 11:
                    ActivityLifeCycleManager.getInstance(ApplicationHolder.getApplication()).lock();
                    HotSplashActivity.startNewSplashActivity(context, WifiSpeedTestActivity.class.getCanonicalName());
                    break;
                case 12:
                    ActivityLifeCycleManager.getInstance(ApplicationHolder.getApplication()).lock();
                    HotSplashActivity.startNewSplashActivity(context, WifiAntiRubNetActivity.class.getCanonicalName());
                    break;
            }
            // Reached for every value, including unknown ones that start nothing. On a record dated
            // today a click on the dotted shortcut moves the dot on; an older record starts over at 1.
            collapse(context);
            if (isToday()) {
                // Only a tap on the dotted shortcut advances. With record "T,2", tapping value 2
                // writes "now,5" and tapping 5 changes nothing. Because no shortcut sends -1, a
                // record at -1 stays there until its time part goes stale.
                if (splashFrom == lastNotifyRedDotFrom()) {
                    advanceRedDotFrom();
                }
            } else {
                notifyRedDotFrom(1);
            }
        }
    }

    /**
     * Each call registers another receiver instance, so registering twice runs onReceive twice per
     * tap.
     */
    public static void registerNotifyReceiver(Application application) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("MAIN_NOTIFICATION_ACTION");
        application.registerReceiver(new NotifyReceiver(), intentFilter);
    }


    /**
     * Checks after a short delay whether notifications are enabled; the result is not used.
     */
    protected static void umengEvent() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationManagerCompat manager = NotificationManagerCompat.from(BaseApplication.getInstance());
                manager.areNotificationsEnabled();
            }
        }, 500);
    }
}
