/*
 * Reads device facts for callers: permission checks, manufacturer and model strings, SDK level,
 * lock and screen state, and the IMEI. getImei relies on hasPermission and returns null instead of
 * throwing when the context, the telephony service or the permission is missing. The lock and
 * screen checks expect a non-null Context and do no checking of their own.
 */
package com.seldeno.next.utils;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DeviceUtils {

    /**
     * On API 23 and up, checkSelfPermission is looked up by reflection on Context and its int
     * result is compared with PERMISSION_GRANTED. Below that, the PackageManager is asked about
     * this app's own package. A null context, or any reflective failure, gives false.
     */
    public static boolean hasPermission(Context context, String permission) {
        if(context == null) {
            return false;
        }

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            Class<?> contextCompat = null;
            try {
                contextCompat = Class.forName("android.content.Context");
                Method checkSelfPermission = contextCompat.getMethod("checkSelfPermission", String.class);
                int targetSdkVersion;
                // The value stored in targetSdkVersion is the permission check result, not an SDK
                // level.
                targetSdkVersion = (int) checkSelfPermission.invoke(context, permission);
                return targetSdkVersion == PackageManager.PERMISSION_GRANTED;
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                return false;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                return false;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return false;
            } catch (InvocationTargetException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return  context.getPackageManager().checkPermission(permission, context.getPackageName())==PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * 获得设备的厂商
     */
    public static String getManufacturer() {
        try {
            return Build.MANUFACTURER;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获得手机型号
     */
    public static String getModel() {
        return Build.MODEL;
    }

    public static String getModelNoSpaces(){
        String str1 =Build.MODEL;
        String str2="";
        if(str1!=null){
            // The pattern \\s* matches whitespace runs anywhere, so every space, tab or newline is
            // removed, not only the edges. A null model gives an empty string.
            str2 =str1  .trim().replaceAll("\\s*", "");
        }

        return str2;
    }


    /**
     * 获得SDK版本
     */
    public static String getSdkVersion() {
        // Returns the numeric API level as text, such as "26" on API 26.
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * 判断是否处于锁屏状态
     */
    public static boolean isKeyguardLocked(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager.inKeyguardRestrictedInputMode();
    }

    public static String getImei(Context context) {
        String imei = null;

        if(context == null) {
            return imei;
        }

        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return imei;
        }

        if (!hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            return imei;
        }

        // Below API 26, getDeviceId is called directly, and any exception it throws reaches the
        // caller.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            imei = tm.getDeviceId();
        } else {
            // From API 26, getImei is looked up reflectively, and any failure, including a
            // SecurityException, is swallowed. getDeviceId is then tried if TextUtils.isEmpty
            // still reports the result empty.
            try {
                Method method = tm.getClass().getMethod("getImei");
                method.setAccessible(true);
                imei = (String) method.invoke(tm);
            } catch (Exception e) {
            }

            try {
                if(TextUtils.isEmpty(imei)) {
                    imei = tm.getDeviceId();
                }
            } catch (Exception e) {
            }
        }
        return imei;
    }

    /**
     * 判断屏幕是否点亮
     */
    public static boolean isScreenOn2(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm.isScreenOn();
    }


}
