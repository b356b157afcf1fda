/*
 * Turns byte counts into display strings: formatSpeed picks B, KB or MB per second with two
 * decimals, and formatBandwidthMb logs its input, multiplies by 8, divides by 1024*1024 and never
 * reports less than 1.
 */
package com.lanlevio.wifimaster.p033.p044;

import com.seldeno.next.utils.Logger;

import java.text.DecimalFormat;

/**
 * 单位转换类
 */
public class ConvertUtils {

    /**
     * 格式化单位
     */
    public static String formatSpeed(long size) {
        DecimalFormat df = new DecimalFormat(".00");
        // Exactly 1024 is not above 1024, so it falls to the last branch as "1024B/S"; 1536 gives
        // 1.5 and prints "1.50KB/S".
        if (size >= 1024 * 1024) {
            // MB
            return df.format((float) size / (float) (1024 * 1024)) + "MB/S";
        } else if (size > 1024) {
            // KB
            return df.format((float) size / (float) 1024) + "KB/S";
        } else {
            // B
            return size + "B/S";
        }
    }

    public static String formatBandwidthMb(long bytes) {
        Logger.logError("当前网速为", "===================" + bytes);
        // Integer division truncates: 262144 bytes gives 2097152 / 1048576 = 2, so "2MB"; anything
        // under 131072 bytes gives 0 and is shown as "1MB".
        int bw = (int) (8 * bytes / (1024 * 1024));
        return bw < 1 ? "1MB" : bw + "MB";
    }
}
