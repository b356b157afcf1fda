package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Delayed tasks on the main thread.
 */
public final class TaskUtil {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private TaskUtil() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        sMainHandler.postDelayed(task, delayMillis);
    }

    /**
     * Drops the task if it has not run yet; a task that already ran or was never posted is
     * ignored.
     */
    public static void removeCallBacks(Runnable task) {
        sMainHandler.removeCallbacks(task);
    }
}
