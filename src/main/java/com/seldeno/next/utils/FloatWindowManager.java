package com.seldeno.next.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import java.lang.reflect.Method;

/**
 * Floating-window (overlay) permission check and window type for the permission guide overlay.
 */
public class FloatWindowManager {
    /**
     * AppOpsManager.OP_SYSTEM_ALERT_WINDOW, hidden before API 23.
     */
    private static final int OP_SYSTEM_ALERT_WINDOW = 24;
    private static FloatWindowManager instance;

    private FloatWindowManager() {
    }

    public static synchronized FloatWindowManager getInstance() {
        if (instance == null) {
            instance = new FloatWindowManager();
        }
        return instance;
    }

    /**
     * From API 23 the overlay setting; before it the SYSTEM_ALERT_WINDOW app-op, which vendor
     * ROMs use to switch floating windows off. A failed op lookup counts as not granted.
     */
    public boolean checkPermission() {
        Context context = AppUtils.getAppContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method checkOp = AppOpsManager.class.getDeclaredMethod("checkOp", int.class, int.class, String.class);
            int mode = (Integer) checkOp.invoke(manager, OP_SYSTEM_ALERT_WINDOW, Binder.getCallingUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Sets the overlay window type: TYPE_APPLICATION_OVERLAY from API 26, TYPE_PHONE before. The
     * caller's size, position, format and flags are left as they are.
     */
    public void setupLayoutParams(WindowManager.LayoutParams layoutParams) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
    }
}
