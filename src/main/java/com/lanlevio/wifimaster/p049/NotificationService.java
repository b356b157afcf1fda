/*
 * Builds and posts an ongoing notification with five shortcut buttons, highlighting the one whose
 * code matches the stored code from NotificationLogic. Each button sends a
 * MAIN_NOTIFICATION_ACTION broadcast carrying its code through ActionResolver. buildNotification
 * also creates the channel on Android 8 and later and schedules the delayed permission check;
 * showNotification only posts the result.
 */
package com.lanlevio.wifimaster.p049;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.lanlevio.wifimaster.p033.p034.ActionResolver;
import com.lib.common.base.BaseApplication;
import com.torrotor.wifi.master.lite.R;

public class NotificationService {

    public static void showNotification() {
        Application app = BaseApplication.getInstance();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = buildNotification();
        // The fixed id means each call replaces the notification already shown rather than adding
        // another.
        manager.notify(13691, notification);
    }

    public static Notification buildNotification() {
        Application application = BaseApplication.getInstance();

        // This channel id must match the one notify26 creates, or Android 8 and later won't show
        // the notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(application, "foreground_function");
        builder.setSmallIcon(R.drawable.icon_top_0);
        builder.setContent(buildRemoteViews());
        // Ongoing keeps it from being swiped away, and VISIBILITY_SECRET hides it from the lock
        // screen.
        builder.setOngoing(true);
        builder.setSound(null);
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        builder.setVisibility(NotificationCompat.VISIBILITY_SECRET);
        Notification notification = builder.build();

        // The channel is created before showNotification posts the notification. Repeating this
        // for an existing id is harmless, since Android keeps that channel's current settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notify26();
        }
        NotificationLogic.umengEvent();
        return notification;
    }

    private static RemoteViews buildRemoteViews() {
        Application application = BaseApplication.getInstance();
        // Read once so all five buttons compare against the same code; after the cycle reaches -1,
        // no button is highlighted. The read can also write a fresh entry if none is stored.
        int lastNotifyRedDotFrom = NotificationLogic.lastNotifyRedDotFrom();

        // The layout must contain every view id used below, or applying these RemoteViews fails.
        RemoteViews remoteViews = new RemoteViews(application.getPackageName(), R.layout.notification_foreground);
        Intent mainCleanIntent = new Intent("MAIN_NOTIFICATION_ACTION");
        ActionResolver.putSplashFrom(mainCleanIntent, 1);
        // clean
        boolean clean = lastNotifyRedDotFrom == 1;
        // A highlighted button shows its dot, the highlight text color and the _hl icon. Otherwise
        // the dot is INVISIBLE, which still keeps its space, and the text is black.
        remoteViews.setViewVisibility(R.id.iv_dot_main_clean, clean ? View.VISIBLE : View.INVISIBLE);
        remoteViews.setTextColor(R.id.tv_main_clean, clean ? 0xFFFF1313 : 0xff000000);
        remoteViews.setImageViewResource(R.id.iv_main_clean, clean ? R.drawable.ic_shortcut_wifi_hl : R.drawable.ic_shortcut_wifi);
        // speedup
        Intent speedUp = new Intent("MAIN_NOTIFICATION_ACTION");
        // Each button's code matches the value it is compared against for highlighting, so
        // clicking sends the code that marked it.
        ActionResolver.putSplashFrom(speedUp, 2);
        boolean speed = lastNotifyRedDotFrom == 2;
        remoteViews.setViewVisibility(R.id.iv_dot_speedup, speed ? View.VISIBLE : View.INVISIBLE);
        remoteViews.setTextColor(R.id.tv_speedup, speed ? 0xFFFF1313 : 0xff000000);
        remoteViews.setImageViewResource(R.id.iv_speedup, speed ? R.drawable.ic_shortcut_speedup_hl : R.drawable.ic_shortcut_speedup);
        // antiRub
        Intent antiRub = new Intent("MAIN_NOTIFICATION_ACTION");
        ActionResolver.putSplashFrom(antiRub, 12);
        boolean rub = lastNotifyRedDotFrom == 12;
        remoteViews.setViewVisibility(R.id.iv_dot_anti_rub, rub ? View.VISIBLE : View.INVISIBLE);
        remoteViews.setTextColor(R.id.tv_anti_rub, rub ? 0xFFFF1313 : 0xff000000);
        remoteViews.setImageViewResource(R.id.iv_anti_rub, rub ? R.drawable.ic_shortcut_fangcengwang_hl : R.drawable.ic_shortcut_fangcengwang);
        // speedTest
        Intent speedTest = new Intent("MAIN_NOTIFICATION_ACTION");
        ActionResolver.putSplashFrom(speedTest, 11);
        boolean speedTestH = lastNotifyRedDotFrom == 11;
        remoteViews.setViewVisibility(R.id.iv_dot_speed_test, speedTestH ? View.VISIBLE : View.INVISIBLE);
        remoteViews.setTextColor(R.id.tv_speed_test, speedTestH ? 0xFFFF1313 : 0xff000000);
        remoteViews.setImageViewResource(R.id.iv_speed_test, speedTestH ? R.drawable.ic_shortcut_wifispeed_hl : R.drawable.ic_shortcut_wifispeed);
        //cool
        Intent coolDown = new Intent("MAIN_NOTIFICATION_ACTION");
        ActionResolver.putSplashFrom(coolDown, 5);
        boolean cool = lastNotifyRedDotFrom == 5;
        remoteViews.setViewVisibility(R.id.iv_dot_cool_down, cool ? View.VISIBLE : View.INVISIBLE);
        remoteViews.setTextColor(R.id.tv_cool_down, cool ? 0xFFFF1313 : 0xff000000);
        remoteViews.setImageViewResource(R.id.iv_cool_down, cool ? R.drawable.ic_shortcut_thermometer_hl : R.drawable.ic_shortcut_thermometer);

        // Request codes 1, 2, 3, 10 and 5 only need to differ from each other. All five intents
        // share one action and differ only in extras, which PendingIntent matching ignores; with
        // equal codes, FLAG_UPDATE_CURRENT would give every button the last extras.
        remoteViews.setOnClickPendingIntent(R.id.ll_main_clean, PendingIntent.getBroadcast(application, 1, mainCleanIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        remoteViews.setOnClickPendingIntent(R.id.ll_speedup, PendingIntent.getBroadcast(application, 2, speedUp, PendingIntent.FLAG_UPDATE_CURRENT));
        remoteViews.setOnClickPendingIntent(R.id.ll_anti_rub, PendingIntent.getBroadcast(application, 3, antiRub, PendingIntent.FLAG_UPDATE_CURRENT));
        remoteViews.setOnClickPendingIntent(R.id.ll_speed_test, PendingIntent.getBroadcast(application, 10, speedTest, PendingIntent.FLAG_UPDATE_CURRENT));
        remoteViews.setOnClickPendingIntent(R.id.ll_cool_down, PendingIntent.getBroadcast(application, 5, coolDown, PendingIntent.FLAG_UPDATE_CURRENT));
        return remoteViews;
    }

    /**
     * Creates the channel this notification posts to, with default importance and no sound; the
     * name and description are what system settings display.
     */
    private static void notify26() {
        // NotificationChannel exists only from Android 8, so the check guards this method even
        // when it is called directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "foreground_function";
            String foreground_service_name = "foreground_service";

            NotificationChannel notificationChannel = new NotificationChannel(channelId, foreground_service_name, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("function_service");
            notificationChannel.setSound(null, null);
            Application application = BaseApplication.getInstance();
            NotificationManager manager = application.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(notificationChannel);
        }
    }

}
