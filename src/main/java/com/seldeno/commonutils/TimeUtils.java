package com.seldeno.commonutils;

public class TimeUtils {

    /**
     * Milliseconds as hours and minutes, hours left out when 0: 3,240,000 gives "54分钟" and
     * 12,000,000 gives "3小时20分钟".
     */
    public static String formatDuration(long millis) {
        long totalMinutes = millis / (60 * 1000);
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        if (hours > 0) {
            return hours + "小时" + minutes + "分钟";
        }
        return minutes + "分钟";
    }
}
