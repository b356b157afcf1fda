/*
 * Stand-in for com.to.base.common.LogUtils (the maker's own base library, not served).
 * Only the member the project calls: warn(String, Throwable), used like lottie's Logger.warning.
 * Not to be confused with com.blankj.utilcode.util.LogUtils.
 */
package com.to.base.common;

import android.util.Log;

public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    /** Writes a warning with the throwable's stack trace to logcat. */
    public static void warn(String msg, Throwable tr) {
        Log.w(TAG, msg, tr);
    }
}
