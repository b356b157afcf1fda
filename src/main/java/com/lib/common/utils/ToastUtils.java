/*
 * Turns a string resource id into text when needed and shows it as a short toast on the
 * application context, posting to a main-thread Handler when the caller is on another thread.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/**
 * Short toasts on the application context. Calls from a background thread are moved to the main
 * thread.
 */
public final class ToastUtils {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void toastShowInt(final int resId) {
        toastShowString(BaseApplication.getInstance().getString(resId));
    }

    public static void toastShowString(final String text) {
        // A thread without a Looper gets null from myLooper(), which also fails this test and
        // takes the post branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
        } else {
            sMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
