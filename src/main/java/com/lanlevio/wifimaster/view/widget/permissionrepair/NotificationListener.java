/*
 * A notification listener service, targeted at API 18 and up, whose two callbacks only write a log
 * line when a notification is posted or removed. Neither callback reads the StatusBarNotification
 * passed in.
 */
package com.lanlevio.wifimaster.view.widget.permissionrepair;

import android.annotation.TargetApi;
import android.os.Build;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.blankj.utilcode.util.LogUtils;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class NotificationListener  extends NotificationListenerService{
    private static final String TAG = "NotificationListener";
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        LogUtils.i(TAG, "Notification posted");
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        LogUtils.i(TAG, "Notification removed");
    }
}
