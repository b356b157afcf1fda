package com.telnelin.keeplive.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.lib.common.base.BaseApplication;
import com.torrotor.wifi.master.lite.R;

/**
 * 前台通知工具
 */
public class NotificationUtils {

    // =====================================================
    // 构建 Notification
    // =====================================================

    public static Notification buildNotification() {

        Application app =
                BaseApplication.getInstance();

        String channelId = "foreground_function";

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(
                        BaseApplication.getInstance(),
                        channelId
                );

        builder.setSmallIcon(R.drawable.icon_top_0);

        // ⭐ 常驻通知
        builder.setOngoing(true);

        // ⭐ 静音
        builder.setSound(null);

        // =====================================================
        // ⭐ FullScreenIntent：启动本应用的入口页面
        // =====================================================

        Intent intent =
                app.getPackageManager()
                        .getLaunchIntentForPackage(
                                app.getPackageName()
                        );

        PendingIntent pendingIntent =

                PendingIntent.getActivity(

                        app,

                        0,

                        intent,

                        PendingIntent.FLAG_UPDATE_CURRENT
                );

        builder.setFullScreenIntent(
                pendingIntent,
                true
        );

        // =====================================================
        // ⭐ 振动、锁屏隐藏、高优先级
        // =====================================================

        builder.setDefaults(
                NotificationCompat.DEFAULT_VIBRATE
        );

        builder.setVisibility(
                NotificationCompat.VISIBILITY_SECRET
        );

        builder.setPriority(
                NotificationCompat.PRIORITY_HIGH
        );

        builder.setCategory(
                NotificationCompat.CATEGORY_CALL
        );

        // =====================================================
        // 内容
        // =====================================================

        builder.setContentTitle(
                app.getString(R.string.app_name)
        );

        builder.setContentText(
                "让网速飞起来"
        );

        Notification notification =
                builder.build();

        // =====================================================
        // Channel（Android 8.0 及以上）
        // =====================================================

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            ensureChannel();
        }

        return notification;
    }

    // =====================================================
    // Channel
    // =====================================================

    @TargetApi(Build.VERSION_CODES.O)
    private static void ensureChannel() {

        // 空实现
    }

    public static void onActivityClass(
            Class<? extends Activity> cls
    ) {

        // 空实现
    }

    // =====================================================
    // 空实现
    // =====================================================

    public static void doNothing() {

        // 空
    }

    static class KeepAliveRunnable implements Runnable {

        @Override
        public void run() {
            doNothing();
        }
    }
}
