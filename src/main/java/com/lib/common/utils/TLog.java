package com.lib.common.utils;

import android.util.Log;

/**
 * Debug logger. Every argument after the tag is joined with spaces into one line, so callers can
 * pass any mix of values. setDebuggable(false) silences it.
 */
public final class TLog {
    private static volatile boolean sDebuggable = true;

    private TLog() {
    }

    public static void setDebuggable(boolean debuggable) {
        sDebuggable = debuggable;
    }

    public static void log(String tag, Object... msgs) {
        if (sDebuggable) {
            Log.d(tag, join(msgs));
        }
    }

    public static void logWithArgs(String tag, String msg, Object... args) {
        if (sDebuggable) {
            Log.d(tag, msg + " " + join(args));
        }
    }

    public static void print(String tag, Object... values) {
        if (sDebuggable) {
            Log.i(tag, join(values));
        }
    }

    private static String join(Object[] parts) {
        StringBuilder builder = new StringBuilder();
        if (parts != null) {
            for (Object part : parts) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(part);
            }
        }
        return builder.toString();
    }
}
