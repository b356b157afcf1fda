/*
 * Static helpers spanning several concerns: display size from the default display's metrics,
 * package data and a channel value from the application's manifest meta-data, memory figures from
 * ActivityManager or /proc/meminfo, regex checks for emails, mobile numbers and numeric account
 * strings, and bitmap helpers. Methods without a Context parameter go through
 * ApplicationHolder.getApplication(), so the holder must already hold the application when they
 * run.
 */
package com.seldeno.commonutils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seldeno.next.application.ApplicationHolder;
import com.seldeno.next.utils.Logger;
import com.blankj.utilcode.util.LogUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.regex.Pattern;

public class ScreenUtils {
    /**
     * Drawable转换成Bitmap
     */
    public static Bitmap toBitmap(Drawable d) {
        // Only a BitmapDrawable has a backing bitmap to hand back; any other drawable, or null,
        // gives null instead of being rendered.
        if (d instanceof BitmapDrawable) {
            return ((BitmapDrawable) d).getBitmap();
        }
        return null;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static String getPackageName3() {
        return ApplicationHolder.getApplication().getPackageName();
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * The string channel value is tried first. Bundle.getString yields null when the value was
     * stored as a number, so a positive integer code such as 1001 is then returned as "1001". Any
     * exception gives an empty string.
     */
    public static String getChannel() {
        try {
            String channel = getChannelName(); // 首先判断字符串渠道号
            if (TextUtils.isEmpty(channel) && getChannelCode() > 0) { // 判断是否为数字渠道号
                channel = String.valueOf(getChannelCode());
            }
            return channel;
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Install time in milliseconds since the epoch for this app's own package, logged on each
     * call; 0 when the lookup fails.
     */
    public static long getFirstInstallTime() {
        PackageInfo packageInfo;
        PackageManager packageManager = ApplicationHolder.getApplication().getPackageManager();
        try {
            packageInfo = packageManager.getPackageInfo(getPackageName3(), 0);
            long firstInstallTime = packageInfo.firstInstallTime;
            LogUtils.e("安装时间", "firstInstallTime = " + firstInstallTime);
            return firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;

    }

    /**
     * Reads the same channel key as an int. Bundle.getInt gives 0 when the key is missing or is
     * not an int, and 0 is also returned when there is no application or the package is not found.
     */
    private static int getChannelCode() {
        Context context = ApplicationHolder.getApplication();
        if (context == null || TextUtils.isEmpty("UMENG_CHANNEL")) {
            return 0;
        }
        int channelCode = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName3(),
                        PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    Bundle metaData = applicationInfo.metaData;
                    if (metaData != null) {
                        channelCode = metaData.getInt("UMENG_CHANNEL");
                    }
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelCode;
    }

    /**
     * 获取手机内存使用情况
     */
    public static int getUsedMemoryPercent() {
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) ApplicationHolder.getApplication().getSystemService(Context.ACTIVITY_SERVICE);// 获得系统里可用内存，单位是byte；
        activityManager.getMemoryInfo(outInfo);
        // Below KitKat the total comes from /proc/meminfo through getTotalMemory, which returns 0
        // on a read failure.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            long totalMem = getTotalMemory();
            // A total under 100 bytes, including 0, returns a fixed 60, which also keeps s below
            // from being 0.
            if (totalMem < 100) {
                return 60;
            }
            long avaialMem = outInfo.availMem;
            // Used share in whole percent: with 4,000,000,000 bytes total and 1,000,000,000 free,
            // s is 40,000,000 and 3,000,000,000 / s gives 75.
            long s = totalMem / 100;
            return (int) ((totalMem - avaialMem) / s);
        }
        long totalMem = outInfo.totalMem;
        if (totalMem < 100) {
            return 60;
        }
        long avaialMem = outInfo.availMem;
        long s = totalMem / 100;
        return (int) ((totalMem - avaialMem) / s);
    }

    /**
     * 判断邮箱
     */
    public static boolean isEmail(String email) {
        // The local part allows letters, digits, underscore, hyphen and dot. The domain is dotted
        // labels or a bracketed numeric prefix, ending in a 2-4 letter suffix or 1-3 digits. A
        // null email throws from matcher.
        String regex = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
        return Pattern.compile(regex).matcher(email).matches();
    }

    /**
     * 判断手机号是否正确
     */
    public static boolean isMobile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // Exactly 11 digits: a 1, then a digit from 3 to 9, then nine more; matches() requires the
        // whole string to fit.
        String regex = "[1][3456789]\\d{9}";
        return str.matches(regex);
    }

    /**
     * 判断qq是否合法
     */
    public static boolean isQqNumber(String str) {
        // Accepts 5 to 15 digits with no leading zero; null input throws from matcher.
        String qqNumber = "[1-9][0-9]{4,14}";
        return Pattern.compile(qqNumber).matcher(str).matches();
    }

    /**
     * Returns null when there is no application or the key is missing or not a string; returns an
     * empty string when the package lookup fails or there is no meta-data.
     */
    private static String getChannelName() {
        Context context = ApplicationHolder.getApplication();
        if (context == null || TextUtils.isEmpty("UMENG_CHANNEL")) {
            return null;
        }
        String channelString = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName3(),
                        PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    Bundle metaData = applicationInfo.metaData;
                    if (metaData != null) {
                        channelString = metaData.getString("UMENG_CHANNEL");
                    }
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelString;
    }

    /**
     * 得到设备内存总大小
     */
    public static long getTotalMemory() {
        try {
            // The first line looks like "MemTotal: 3857640 kB", and splitting on whitespace puts
            // the number at index 1. That gives 3857640 * 1024 = 3,950,223,360 bytes, multiplied
            // as a long to avoid int overflow. Any exception returns 0.
            BufferedReader br = new BufferedReader(new FileReader("/proc/meminfo"), 8192);
            String memory = br.readLine();
            String[] memoryLines = memory.split("\\s+");
            int memoryKb = Integer.valueOf(memoryLines[1]);
            br.close();
            Logger.logInfoTagged(Logger.LOG_TAG, "rocket", "内存总大小：" + memoryKb);
            return memoryKb * 1024L;
        } catch (Exception e) {
            Logger.logCaughtException(Logger.LOG_TAG, "getTotalMemory--178--", e);
        }
        return 0;
    }

    /**
     * 用指定颜色给Bitmap着色
     */
    public static Bitmap tintBitmap(Context context, Bitmap inputBitmap, int tintColor) {
        int width = inputBitmap.getWidth();
        int height = inputBitmap.getHeight();
        // A new bitmap of the same size receives the drawing, so the input stays untouched; an
        // input without a config gets RGB_565, which has no alpha channel.
        Bitmap outputBitmap = Bitmap.createBitmap(width, height, inputBitmap.getConfig() != null ? inputBitmap.getConfig() : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(outputBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP));
        canvas.drawBitmap(inputBitmap, 0, 0, paint);
        return outputBitmap;
    }
}
