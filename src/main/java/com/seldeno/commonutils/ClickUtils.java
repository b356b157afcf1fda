package com.seldeno.commonutils;

public class ClickUtils {
    private static long lastClickTime;

    /**
     * True when called within intervalMs of the last accepted call; only accepted calls move the
     * window.
     */
    public static synchronized boolean isFastClick(int intervalMs) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < intervalMs) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
