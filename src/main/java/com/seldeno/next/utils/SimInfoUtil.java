package com.seldeno.next.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

/**
 * Per-SIM-slot device identifiers. Each getter returns null without READ_PHONE_STATE, without a
 * telephony service, or when the system refuses (from API 29 ordinary apps get a
 * SecurityException).
 */
public class SimInfoUtil {

    /**
     * IMEI of slot (0 or 1): getImei(slot) from API 26, getDeviceId(slot) on 23-25.
     */
    public static String getImei(Context context, int slot) {
        TelephonyManager tm = getTelephonyManager(context);
        if (tm == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return tm.getImei(slot);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return tm.getDeviceId(slot);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * MEID of slot (0 or 1), from API 26.
     */
    public static String getMeid(Context context, int slot) {
        TelephonyManager tm = getTelephonyManager(context);
        if (tm == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return tm.getMeid(slot);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static TelephonyManager getTelephonyManager(Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
