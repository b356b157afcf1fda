/*
 * Tracks which notification shortcut carries the dot by storing a "date,code" string in the
 * cleaner_cache preferences. The code steps through 1, 2, 5, 11 and 12, then -1.
 * lastNotifyRedDotFrom reads the code and writes a fresh entry with code 1 when none is stored.
 * updateRedDot advances the code while the stored date is today and restarts at 1 otherwise. The
 * class also collapses the status bar by reflection, registers a receiver for the notification
 * broadcast and schedules a delayed notification-permission check.
 */
package com.lanlevio.wifimaster.p049;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SPUtils;

import java.lang.reflect.Method;

public class NotificationLogic {

    /**
     * 通过反射收起状态栏
     */
    public static void collapse(Context context) {
        // The status bar service and its methods are found by name at run time. Jelly Bean and
        // older expose collapse, later versions collapsePanels. Any failure, including a null
        // service or a missing method, is only printed.
        Method collapse;
        try {
            Object statusBarService = context.getSystemService("statusbar");
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
                collapse = statusBarService.getClass().getMethod("collapse");
            } else {
                collapse = statusBarService.getClass().getMethod("collapsePanels");
            }
            collapse.invoke(statusBarService);
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }


    /**
     * True only when the entry has at least two parts and its date part equals today's formatted
     * date; an empty value splits into one part and gives false.
     */
    private static boolean isToday() {
        String melon = SPUtils.getInstance("cleaner_cache").getStringWithDefault("SP_KEY_NOTIFICATION_RED_DOT", "");
        String[] strings = melon.split(",");
        if (strings.length < 2) return false;

        String last = strings[0];
        String today = DateUtils.formatCurrentTime();
        return last.equals(today);
    }

    /**
     * Returns 1 when the value is missing or its code isn't an integer, but only the missing case
     * rewrites the stored entry, stamped with today. For example, a stored "date,5" returns 5.
     */
    public static int lastNotifyRedDotFrom() {
        String melon = SPUtils.getInstance("cleaner_cache").getStringWithDefault("SP_KEY_NOTIFICATION_RED_DOT", "");
        String[] strings = melon.split(",");
        int from = 1;

        if (strings.length < 2) {
            notifyRedDotFrom(1);
        } else {
            try {
                from = Integer.parseInt(strings[1]);
            } catch (NumberFormatException e) {
                from = 1;
            }
        }
        return from;
    }

    /**
     * Steps 1→2, 2→5, 5→11, 11→12 and 12→-1; any other code, -1 included, maps to 1. Because
     * lastNotifyRedDotFrom runs first, a missing entry is first written as today with 1, isToday
     * then passes, and the saved result is today with 2.
     */
    public static void updateRedDot() {
        int lastFrom = lastNotifyRedDotFrom();
        int from = 1;

        if (lastFrom == 1) {
            from = 2;
        } else if (lastFrom == 2) {
            from = 5;
        } else if (lastFrom == 5) {
            from = 11;
        } else if (lastFrom == 11) {
            from = 12;
        } else if (lastFrom == 12) {
            from = -1;
        }

        if (isToday()) {
            notifyRedDotFrom(from);
        } else {
            notifyRedDotFrom(1);
        }
    }

    /**
     * Replaces any earlier entry with today's date and the given code.
     */
    private static void notifyRedDotFrom(int splashFrom) {
        String melon = DateUtils.formatCurrentTime() + "," + splashFrom;
        SPUtils.getInstance("cleaner_cache").putStringSync("SP_KEY_NOTIFICATION_RED_DOT", melon);
    }

    /**
     * 通知栏广播
     */
    public static void registerNotifyReceiver(Application application) {
        // Each call registers another receiver instance on the application context.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("MAIN_NOTIFICATION_ACTION");
        application.registerReceiver(new NotifyReceiver(), intentFilter);
    }

    static class NotifyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("NotificationLogic", "通知栏点击？？");
        }
    }

    /**
     * 延迟500ms查询通知栏是否开启
     */
    protected static void umengEvent() {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Context context = BaseApplication.getInstance();
                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
                notificationManagerCompat.areNotificationsEnabled();
            }
        }, 500);
    }
}
