/*
 * Process-wide click throttle: a click passes only when enough time has gone by since the previous
 * call, and every caller of the singleton shares one timestamp.
 */
package com.seldeno.commonutils;

public class ClickThrottle {
    private static ClickThrottle instance;
    private long lastClickMillis;

    private ClickThrottle() {
    }

    public static ClickThrottle getInstance() {
        synchronized (ClickThrottle.class) {
            synchronized (ClickThrottle.class) {
                if (instance == null) {
                    instance = new ClickThrottle();
                }
            }
            return instance;
        }
    }

    public boolean allowClick() {
        long millis = System.currentTimeMillis();
        // The timestamp moves even on a refused click, so taps 300 ms apart stay refused until a
        // 500 ms gap occurs; it starts at 0, so the first call passes.
        if ((millis - lastClickMillis) >= 500) {
            lastClickMillis = millis;
            return true;
        } else {
            lastClickMillis = millis;
            return false;
        }
    }

    public boolean allowClickAfter(long milliSecond) {
        long millis = System.currentTimeMillis();
        if ((millis - lastClickMillis) >= milliSecond) {
            lastClickMillis = millis;
            return true;
        } else {
            lastClickMillis = millis;
            return false;
        }
    }
}
