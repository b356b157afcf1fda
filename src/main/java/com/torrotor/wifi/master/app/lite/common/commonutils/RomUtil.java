package com.torrotor.wifi.master.app.lite.common.commonutils;

import android.os.Build;

import java.util.Locale;

/**
 * Tells which vendor ROM the device runs, from the brand and manufacturer in Build, to pick the
 * vendor's own permission screens.
 */
public final class RomUtil {

    private RomUtil() {
    }

    /**
     * Huawei's EMUI, also on Honor devices.
     */
    public static boolean isEmui() {
        return isVendor("huawei") || isVendor("honor");
    }

    /**
     * Xiaomi's MIUI, also on Redmi and POCO devices.
     */
    public static boolean isMiui() {
        return isVendor("xiaomi") || isVendor("redmi") || isVendor("poco");
    }

    public static boolean isVivo() {
        return isVendor("vivo");
    }

    public static boolean isOppo() {
        return isVendor("oppo");
    }

    private static boolean isVendor(String name) {
        return name.equals(lower(Build.BRAND)) || name.equals(lower(Build.MANUFACTURER));
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.US);
    }
}
