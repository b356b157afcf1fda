package com.lib.common.utils;

/**
 * One shared click throttle for the whole app: canClick() refuses a click that comes less than
 * 500 ms after the last accepted one, so a double tap opens a screen or starts an action once.
 */
public class ClickManager {
    private static final long MIN_CLICK_INTERVAL_MS = 500;
    private static volatile ClickManager sInstance;
    private long lastClickTime;

    private ClickManager() {
    }

    public static ClickManager getInstance() {
        if (sInstance == null) {
            synchronized (ClickManager.class) {
                if (sInstance == null) {
                    sInstance = new ClickManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Only accepted clicks move the window, so taps at 0, 300 and 600 ms pass at 0 and 600.
     */
    public synchronized boolean canClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= MIN_CLICK_INTERVAL_MS) {
            lastClickTime = now;
            return true;
        }
        return false;
    }
}
