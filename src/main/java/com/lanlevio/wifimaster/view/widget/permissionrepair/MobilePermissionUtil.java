package com.lanlevio.wifimaster.view.widget.permissionrepair;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.seldeno.next.utils.DeviceUtils;

import java.lang.reflect.Method;

/**
 * Checks and settings pages for the permission-repair screens: background pop-up (vendor switch),
 * overlay, usage access, notifications and notification-listener access.
 */
public class MobilePermissionUtil {

    /**
     * Request code of every system page opened from here. The screens detect their return in
     * onResume, not through onActivityResult.
     */
    private static final int REQUEST_CODE_SYSTEM_PAGE = 1001;

    /**
     * MIUI's app op for "display pop-up windows while running in the background".
     */
    private static final int OP_MIUI_BACKGROUND_START_ACTIVITY = 10021;

    private static final String VIVO_BG_START_URI = "content://com.vivo.permissionmanager.provider.permission/start_bg_activity";

    private static boolean isXiaomi() {
        return "xiaomi".equals(DeviceUtils.getManufacturer().toLowerCase());
    }

    private static boolean isVivo() {
        return "vivo".equals(DeviceUtils.getManufacturer().toLowerCase());
    }

    /**
     * True when every item of the repair list is granted.
     */
    public static boolean isPermissionAll(Context context) {
        return checkOpenInBackground(context)
                && isManageOverlayPermission(context)
                && hasStatAccessPermission(context)
                && checkNotificationPermission(context)
                && notificationListenerEnable(context);
    }

    /**
     * The vendor "background pop-up" switch: MIUI's app op 10021, vivo's start_bg_activity state.
     * Other systems have no such switch and give true, as does a switch that cannot be read.
     */
    public static boolean checkOpenInBackground(Context context) {
        if (isXiaomi()) {
            try {
                AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                Method method = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
                int mode = (Integer) method.invoke(ops, OP_MIUI_BACKGROUND_START_ACTIVITY, Process.myUid(), context.getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED;
            } catch (Exception e) {
                e.printStackTrace();
                return true;
            }
        }
        if (isVivo()) {
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(Uri.parse(VIVO_BG_START_URI), null,
                        "pkgname = ?", new String[]{context.getPackageName()}, null);
                if (cursor != null && cursor.moveToFirst()) {
                    // 0 means allowed.
                    return cursor.getInt(cursor.getColumnIndex("currentstate")) == 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Whether the app may start activities from the background: the vendor switch, and from
     * Android 10 on the overlay permission that the system asks for it.
     */
    public static boolean canBackgroundStart(Context context) {
        if (!checkOpenInBackground(context)) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    /**
     * Overlay (draw over other apps). Granted at install before Android 6.
     */
    public static boolean isManageOverlayPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    /**
     * Usage access: the GET_USAGE_STATS app op; its default mode falls back to the
     * PACKAGE_USAGE_STATS permission.
     */
    public static boolean hasStatAccessPermission(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            return false;
        }
        int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return context.checkCallingOrSelfPermission(android.Manifest.permission.PACKAGE_USAGE_STATS)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Whether the app's notifications are enabled.
     */
    public static boolean checkNotificationPermission(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Whether one of the app's notification listeners is enabled in notification access.
     */
    public static boolean notificationListenerEnable(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static int provideSystemPageFlag() {
        return REQUEST_CODE_SYSTEM_PAGE;
    }

    /**
     * Delay before the repair screen goes on to the next system page after a return. Without the
     * overlay permission the guide is an activity over the system page, and its exit transition
     * has to end first.
     */
    public static long getDelayContinuousPermissionTime(boolean canDrawOverlays) {
        return canDrawOverlays ? 500L : 1000L;
    }

    /**
     * Opens the page of the background pop-up switch: MIUI's permission editor, vivo's permission
     * manager, elsewhere the overlay page (which allows background starts from Android 10 on).
     */
    public static void toSetOpenInBackgroundPermission(Activity activity, int requestCode) {
        Intent intent;
        if (isXiaomi()) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity"));
            intent.putExtra("extra_pkgname", activity.getPackageName());
        } else if (isVivo()) {
            intent = vivoManagerIntent(activity);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = overlayIntent(activity);
        } else {
            intent = appDetailsIntent(activity);
        }
        startSystemPage(activity, intent, requestCode);
    }

    /**
     * vivo's permission manager page for this app.
     */
    public static void goVivoMainager(Activity activity) {
        try {
            activity.startActivity(vivoManagerIntent(activity));
        } catch (ActivityNotFoundException | SecurityException e) {
            e.printStackTrace();
            activity.startActivity(appDetailsIntent(activity));
        }
    }

    public static void toManageOverlayPermission(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startSystemPage(activity, overlayIntent(activity), requestCode);
        } else {
            startSystemPage(activity, appDetailsIntent(activity), requestCode);
        }
    }

    public static void toUsageStatsPermission(Activity activity, int requestCode) {
        startSystemPage(activity, new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
    }

    /**
     * The app's notification settings from Android 8 on; before that the app details page.
     */
    public static void toSetNotificationPermission(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            startSystemPage(activity, intent, requestCode);
        } else {
            startSystemPage(activity, appDetailsIntent(activity), requestCode);
        }
    }

    public static void gotoNotificationAccessSetting(Activity activity, int requestCode) {
        startSystemPage(activity, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), requestCode);
    }

    /**
     * Starts the guide over the system page just opened. With the overlay permission the start
     * may wait delayMillis (the app may then start activities from the background); without it the
     * guide starts at once.
     */
    public static void startGuideActivity(final Context context, final Intent intent, int delayMillis, boolean canDrawOverlays) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (canDrawOverlays && delayMillis > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    context.startActivity(intent);
                }
            }, delayMillis);
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * A page this system does not have (or does not let the app open) is replaced by the app
     * details page.
     */
    private static void startSystemPage(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException | SecurityException e) {
            e.printStackTrace();
            activity.startActivityForResult(appDetailsIntent(activity), requestCode);
        }
    }

    private static Intent overlayIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
    }

    private static Intent vivoManagerIntent(Context context) {
        Intent intent = new Intent("secure.intent.action.softPermissionDetail");
        intent.setClassName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity");
        intent.putExtra("packagename", context.getPackageName());
        return intent;
    }

    private static Intent appDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }
}
