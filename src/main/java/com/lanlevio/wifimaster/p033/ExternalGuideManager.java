/*
 * Records when a guide screen was shown and how many times on the current day, in one preference
 * store that every static method shares. recordGuideShown writes the show time and raises the
 * count, and getShowTimesToday reads the count. canShowGuide answers true for any id, and the
 * guide lifecycle hooks do nothing.
 */
package com.lanlevio.wifimaster.p033;

import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SPUtils;

/**
 * 外部引导页
 */
public class ExternalGuideManager {
    private static SPUtils prefs;
    static {
        prefs = SPUtils.getInstance("cleaner_cache");
    }

    public static boolean canShowGuide(int guideId) {
        return true;
    }

    private static boolean isGuideDisabled() {
        return false;
    }

    private static int getShowTimesToday() {
        String today = DateUtils.formatCurrentTime();
        String lastShowDay = prefs.getString("sp_key_today_str");
        // A missing stored day, or one that differs from today's string, counts as a new day: the
        // count restarts at 0 and today is saved. The comparison ignores case.
        if (today.equalsIgnoreCase(lastShowDay)) {
            return prefs.getInt("sp_key_external_guide_show_times");
        } else {
            // update data
            prefs.putIntAsync("sp_key_external_guide_show_times", 0);
            prefs.putStringAsync("sp_key_today_str", today);
            return 0;
        }
    }

    private static long getShowTime() {
        return prefs.getLong("sp_key_external_guide_show_time");
    }

    public static void recordGuideShown() {
        prefs.putLongAsync("sp_key_external_guide_show_time", System.currentTimeMillis());
        prefs.putIntAsync("sp_key_external_guide_show_times", prefs.getInt("sp_key_external_guide_show_times") + 1);
    }

    public static void onGuideStart(int guideId) {
    }

    public static void onGuideStop(int guideId) {
    }

    public static void onGuideSkip(int guideId) {
    }

    public static void onGuideClick(int guideId) {
    }

    public static void onGuideDismiss(int guideId) {
    }
}
