package com.seldeno.next.utils;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;

/**
 * 描述：日志打印工具类
 */
public class Logger {

    /**
     * False by default, and while false every log method here returns at once, including the file
     * write in logCaught*.
     */
    public static boolean debugEnabled;
    public static boolean useSecondaryTag;
    public static String LOG_TAG = "XYZ";
    /**
     * Resolved once when the class loads.
     */
    public static File logFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/XYZLog.txt");

    public static interface ErrorCallback {
        void onError(Throwable ex);
    }


    public static void logError(String tag, String msg) {
        if (!debugEnabled) {
            return;
        }
        Log.e(tag, msg);
    }

    public static void logErrorTagged(String tag1, String tag2, String msg) {
        if (!debugEnabled) {
            return;
        }
        if (useSecondaryTag) {
            Log.e(tag2, msg);
        } else {
            Log.e(tag1, msg);
        }
    }

    /**
     * Only the cause's stack trace is appended, not that of ex itself. With no cause the trace
     * part is empty, because getStackTraceString returns "" when it fails.
     */
    public static void logCaughtException(String tag1, String tag2, Exception ex) {
        if (!debugEnabled) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(ex.toString());
        sb.append("\r\n");
        sb.append(getCauseStackTrace(ex));
        String dbgString = "Logger---iCatch ---- " + tag2 + "\r\n" + sb.toString();
        Log.i(tag1, dbgString);
        // The file receives the text without the tag2 header.
        saveLog(sb.toString());
    }

    /**
     * Unlike logCaughtException, this records the full trace of err itself.
     */
    public static void logCaughtThrowable(String tag1, String tag2, Throwable err) {
        if (!debugEnabled) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(err.toString());
        sb.append("\r\n");
        sb.append(getStackTraceString(err));
        String dbgString = "Logger---iCatch ---- " + tag2 + "\r\n" + sb.toString();
        Log.i(tag1, dbgString);
        saveLog(sb.toString());
    }

    public static String getCauseStackTrace(Exception ex) {

        try {
            return getStackTraceString(ex.getCause());
        } catch (Exception e) {
            return "";
        }

    }

    public static String getStackTraceString(Throwable tr) {
        try {
            StringWriter stackStringW = new StringWriter();
            PrintWriter stackPW = new PrintWriter(stackStringW);
            tr.printStackTrace(stackPW);
            stackPW.close();
            return stackStringW.toString();
        } catch (Exception e) {
            return "";
        }

    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void setUseSecondaryTag(boolean useIt) {
        useSecondaryTag = useIt;
    }

    public static void logInfo(String tag, String msg) {
        if (!debugEnabled) {
            return;
        }
        Log.i(tag, msg);
    }

    public static void logInfoTagged(String tag1, String tag2, String msg) {
        if (!debugEnabled) {
            return;
        }
        if (useSecondaryTag) {
            Log.i(tag2, msg);
        } else {
            Log.i(tag1, msg);
        }
    }

    public static void logWarning(String tag, String msg) {
        if (!debugEnabled) {
            return;
        }
        Log.w(tag, msg);
    }

    public static void logWarningTagged(String tag1, String tag2, String msg) {
        if (!debugEnabled) {
            return;
        }
        if (useSecondaryTag) {
            Log.w(tag2, msg);
        } else {
            Log.w(tag1, msg);
        }
    }

    /**
     * 保存日志到文件
     */
    public static void saveLog(String log) {
        try {
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            RandomAccessFile raf = new RandomAccessFile(logFile, "rw");
            try {
                raf.seek(logFile.length());
                raf.write(log.getBytes());
                raf.write("\r\n".getBytes());
            } finally {
                raf.close();
            }
        } catch (Exception e) {
            // Errors go through logErrorTagged, so write failures stay silent unless debug logging
            // is on.
            logErrorTagged(LOG_TAG, "loguser", "Logger---LogSave2File ---- 117 -- " + e.getMessage());
        }

    }
}
