/*
 * Builds the ongoing notification with five shortcut buttons and posts it through the
 * NotificationManager or as a service's foreground notification. Builder's constructor draws the
 * shortcuts from NotificationLogic's current dot position. It then creates the platform
 * Notification.Builder with a channel on Android O and later, or NotificationCompat.Builder before
 * O, and each setter forwards to whichever one exists. build() registers the channel, builds the
 * Notification and hands it to a NotifyService, which posts that one object. The dot state is read
 * only in the constructor, so a new position appears only after a new Builder is built and posted.
 */
package com.torrotor.wifi.master.app.lite.ad.notification;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.lanlevio.wifimaster.p033.p034.ActionResolver;
import com.torrotor.wifi.master.lite.R;

import java.util.ConcurrentModificationException;

/**
 * 这个类用于管理常驻通知栏通知的显示与隐藏
 */
public class NotifyService {
    /**
     * Exactly one of builder and builderCompat is non-null, chosen by SDK level in Builder's
     * constructor.
     */
    public final Notification.Builder builder;
    public final NotificationCompat.Builder builderCompat;
    public final NotificationManager notificationManager;
    public RemoteViews remoteViews;

    public Notification notification;

    public NotifyService(Builder builder) {
        notificationManager = builder.notificationManager;
        notification = builder.notification;
        this.builder = builder.builder;
        this.builderCompat = builder.builderCompat;
        this.remoteViews = builder.remoteViews;
    }

    /**
     * Posts or replaces the notification with this id. Every exception is printed and swallowed,
     * so the caller cannot tell whether posting failed.
     */
    public void notify(int id) {
        try {
            notificationManager.notify(id, notification);
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Promotes the service to the foreground with the same Notification; exceptions are printed
     * and not rethrown.
     */
    public void startForeground(Service service, int id) {
        try {
            service.startForeground(id, notification);
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopForeground(Service service) {
        // Passing true also removes the notification shown for the foreground service.
        service.stopForeground(true);
    }

    public static final class Builder {
        public String channelId;
        public Context context;

        public final NotificationManager notificationManager;
        public NotificationChannel notificationChannel;

        public Notification.Builder builder;
        public NotificationCompat.Builder builderCompat;
        public Notification notification;

        public RemoteViews remoteViews;

        /**
         * Reads the dot value once and styles the five shortcuts. The matching one gets a visible
         * dot, text colour 0xFFFF1313 and its _hl icon. The others get an INVISIBLE dot, which
         * keeps its space in the layout, black text and the plain icon. Values map as 1 main
         * clean, 2 speedup, 12 anti rub, 11 speed test and 5 cool down; -1 or any other value
         * highlights none.
         */
        private RemoteViews createRemoteViews() {
            int lastNotifyRedDotFrom = com.torrotor.wifi.master.app.lite.ad.notification.NotificationLogic.lastNotifyRedDotFrom();
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_foreground);
            {
                boolean redDot = lastNotifyRedDotFrom == 1;
                remoteViews.setViewVisibility(R.id.iv_dot_main_clean, redDot ? View.VISIBLE : View.INVISIBLE);
                remoteViews.setTextColor(R.id.tv_main_clean,
                        redDot ? 0xFFFF1313 : 0xFF000000);
                remoteViews.setImageViewResource(R.id.iv_main_clean,
                        redDot ? R.drawable.ic_shortcut_wifi_hl : R.drawable.ic_shortcut_wifi);
            }

            {
                boolean isScanning = lastNotifyRedDotFrom == 2;
                remoteViews.setViewVisibility(R.id.iv_dot_speedup, isScanning ? View.VISIBLE : View.INVISIBLE);
                remoteViews.setTextColor(R.id.tv_speedup,
                        isScanning ? 0xFFFF1313 : 0xFF000000);
                remoteViews.setImageViewResource(R.id.iv_speedup,
                        isScanning ? R.drawable.ic_shortcut_speedup_hl : R.drawable.ic_shortcut_speedup);
            }

            {
                boolean redDot = lastNotifyRedDotFrom == 12;
                remoteViews.setViewVisibility(R.id.iv_dot_anti_rub, redDot ? View.VISIBLE : View.INVISIBLE);
                remoteViews.setTextColor(R.id.tv_anti_rub,
                        redDot ? 0xFFFF1313 : 0xFF000000);
                remoteViews.setImageViewResource(R.id.iv_anti_rub,
                        redDot ? R.drawable.ic_shortcut_fangcengwang_hl : R.drawable.ic_shortcut_fangcengwang);
            }

            {
                boolean redDot = lastNotifyRedDotFrom == 11;
                remoteViews.setViewVisibility(R.id.iv_dot_speed_test, redDot ? View.VISIBLE : View.INVISIBLE);
                remoteViews.setTextColor(R.id.tv_speed_test,
                        redDot ? 0xFFFF1313 : 0xFF000000);
                remoteViews.setImageViewResource(R.id.iv_speed_test,
                        redDot ? R.drawable.ic_shortcut_wifispeed_hl : R.drawable.ic_shortcut_wifispeed);
            }

            {
                boolean isCountingCool = lastNotifyRedDotFrom == 5;
                remoteViews.setViewVisibility(R.id.iv_dot_cool_down, isCountingCool ? View.VISIBLE : View.INVISIBLE);
                remoteViews.setTextColor(R.id.tv_cool_down,
                        isCountingCool ? 0xFFFF1313 : 0xFF000000);
                remoteViews.setImageViewResource(R.id.iv_cool_down,
                        isCountingCool ? R.drawable.ic_shortcut_thermometer_hl : R.drawable.ic_shortcut_thermometer);
            }

            // Each button broadcasts "MAIN_NOTIFICATION_ACTION" with the same splashFrom value
            // that highlights it, so a tap on the dotted button equals lastNotifyRedDotFrom() in
            // NotifyReceiver.
            Intent MainCleanIntent = new Intent("MAIN_NOTIFICATION_ACTION");
            ActionResolver.putSplashFrom(MainCleanIntent, 1);
            // The request codes must differ. The five intents differ only in extras, which
            // PendingIntent matching ignores, so with one shared code all buttons would share one
            // PendingIntent. FLAG_UPDATE_CURRENT would then leave every button carrying the last
            // extra written, 5.
            remoteViews.setOnClickPendingIntent(R.id.ll_main_clean, PendingIntent
                    .getBroadcast(context, 1, MainCleanIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            Intent SpeedupIntent = new Intent("MAIN_NOTIFICATION_ACTION");
            ActionResolver.putSplashFrom(SpeedupIntent, 2);
            remoteViews.setOnClickPendingIntent(R.id.ll_speedup, PendingIntent
                    .getBroadcast(context, 2, SpeedupIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            Intent AntiRubIntent = new Intent("MAIN_NOTIFICATION_ACTION");
            ActionResolver.putSplashFrom(AntiRubIntent, 12);
            remoteViews.setOnClickPendingIntent(R.id.ll_anti_rub, PendingIntent
                    .getBroadcast(context, 3, AntiRubIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            Intent SpeedTestIntent = new Intent("MAIN_NOTIFICATION_ACTION");
            ActionResolver.putSplashFrom(SpeedTestIntent, 11);
            // Request code 10 only keeps this PendingIntent distinct; the receiver reads the
            // extra, 11, so this button never reaches its case 10.
            remoteViews.setOnClickPendingIntent(R.id.ll_speed_test, PendingIntent
                    .getBroadcast(context, 10, SpeedTestIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            Intent CoolDownIntent = new Intent("MAIN_NOTIFICATION_ACTION");
            ActionResolver.putSplashFrom(CoolDownIntent, 5);
            remoteViews.setOnClickPendingIntent(R.id.ll_cool_down, PendingIntent
                    .getBroadcast(context, 5, CoolDownIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            return remoteViews;
        }

        /**
         * @param channelId   通道id
         * @param channelName 通道名称
         * @param smallId     通知小图标资源ID
         */
        public Builder(Context context, NotificationManager notificationManager, String channelId, String channelName, int smallId) {
            // context must be set before createRemoteViews, which takes the package name from it.
            this.context = context;
            this.channelId = channelId;
            this.notificationManager = notificationManager;
            remoteViews = createRemoteViews();

            // From O the views become the collapsed content view; before O they are set only as
            // the expanded big content view.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationChannel = new NotificationChannel(this.channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
                builder = createNotificationBuilder(this.context, channelId);
                builder.setCustomContentView(remoteViews);
                builder.setSmallIcon(smallId);
            } else {
                builderCompat = createCompatNotificationBuilder(this.context);
                builderCompat.setCustomBigContentView(remoteViews);
                builderCompat.setSmallIcon(smallId);
            }
        }

        @TargetApi(26)
        public final Notification.Builder createNotificationBuilder(Context context, String channelId) {
            return new Notification.Builder(context, channelId);
        }

        public final NotificationCompat.Builder createCompatNotificationBuilder(Context context) {
            // The single-argument constructor carries no channel id, which this pre-O path does
            // not need.
            return new NotificationCompat.Builder(context);
        }


        public NotifyService build() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On O and later a notification on an unregistered channel is not shown, so the
                // channel is registered here before building and posting.
                notificationManager.createNotificationChannel(notificationChannel);
                notification = builder.build();
            } else {
                notification = builderCompat.build();
            }
            // Setters called after build change the builders but not the Notification passed to
            // this NotifyService.
            return new NotifyService(this);
        }

        /**
         * Setters return this for chaining and must come before build(); each writes to whichever
         * builder the constructor created.
         */
        public Builder setContentIntent(PendingIntent contentIntent) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setContentIntent(contentIntent);
            } else {
                builderCompat.setContentIntent(contentIntent);
            }
            return this;
        }

        public Builder setLargeIcon(Bitmap b) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setLargeIcon(b);
            } else {
                builderCompat.setLargeIcon(b);
            }
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setOngoing(ongoing);
            } else {
                builderCompat.setOngoing(ongoing);
            }
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setOnlyAlertOnce(onlyAlertOnce);
            } else {
                builderCompat.setOnlyAlertOnce(onlyAlertOnce);
            }
            return this;
        }

        public Builder setPriority(int pri) {
            // Applied only before O; from O the channel's IMPORTANCE_DEFAULT sets the level, so
            // the call does nothing there.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                builderCompat.setPriority(pri);
            }
            return this;
        }

        public Builder setTicker(CharSequence tickerText) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setTicker(tickerText);
            } else {
                builderCompat.setTicker(tickerText);
            }
            return this;
        }
    }
}
