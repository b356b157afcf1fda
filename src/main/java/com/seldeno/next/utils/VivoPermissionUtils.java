package com.seldeno.next.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads vivo's own floating-window switch for this app. Callers ask only on vivo ROMs.
 */
public class VivoPermissionUtils {
    private static final String SECURE_PROVIDER_URI = "content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp";
    private static final String PERMISSION_PROVIDER_URI = "content://com.vivo.permissionmanager.provider.permission/float_window_apps";

    /**
     * 0 means allowed. The iqoo secure-center provider is asked first, then the vivo permission
     * manager's. When neither knows the app (newer ROMs use the standard setting), the standard
     * overlay check decides: 0 when allowed, 1 when not.
     */
    public static int getFloatPermissionStatus(Context context) {
        Integer mode = queryMode(context, SECURE_PROVIDER_URI, "currentlmode");
        if (mode == null) {
            mode = queryMode(context, PERMISSION_PROVIDER_URI, "currentmode");
        }
        if (mode == null) {
            return AppUtils.canDrawOverlays(context) ? 0 : 1;
        }
        return mode;
    }

    /**
     * The mode column of this package's row, or null when the provider, the row or the column is
     * missing or cannot be read.
     */
    private static Integer queryMode(Context context, String uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse(uri), null, "pkgname = ?",
                    new String[]{context.getPackageName()}, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                if (index >= 0) {
                    return cursor.getInt(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
