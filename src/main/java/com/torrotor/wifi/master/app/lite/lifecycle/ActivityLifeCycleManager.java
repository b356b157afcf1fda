/*
 * A singleton that registers ActivityLifeCycleCallbacks on the application and turns each
 * hot-start notification into a chain of main-thread Handler messages that opens
 * HotSplashActivity. After a 200 ms post and a 100 ms delay, message 0 rechecks the splash and
 * dialog condition. If the keyguard is locked, message 1 retries once after 500 ms; otherwise
 * message 2 opens the hot splash. lock() blocks new chains until releaseDelay() clears the flag
 * through message 3, about 1200 ms later. Until init() runs, no callbacks are registered and
 * dealAppStartHot returns at once.
 */
package com.torrotor.wifi.master.app.lite.lifecycle;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.seldeno.next.utils.DeviceUtils;
import com.seldeno.next.utils.Logger;
import com.blankj.utilcode.util.LogUtils;
import com.torrotor.wifi.master.app.lite.splash.HotSplashActivity;

public class ActivityLifeCycleManager {


    private Application sApplication;
    private ActivityLifeCycleCallbacks sActivityLifeCycleCallbacks;
    private Handler sHandler;
    private boolean onPresent = false;
    /**
     * Volatile so a write from lock or releaseDelay is seen by the check in dealAppStartHot.
     */
    private volatile boolean sLock = false;

    private static ActivityLifeCycleManager sInstance;

    private ActivityLifeCycleManager(Application application) {
        sApplication = application;
    }

    /**
     * Only the first call's application is stored; later calls return the existing instance
     * whatever they pass.
     */
    public static ActivityLifeCycleManager getInstance(Application application) {

        synchronized (ActivityLifeCycleManager.class) {
            if (sInstance == null) {
                synchronized (ActivityLifeCycleManager.class) {
                    if (sInstance == null) {
                        sInstance = new ActivityLifeCycleManager(application);
                    }
                }
            }
        }

        return sInstance;
    }


    public void init() {

        if (sApplication == null) return;
        // A second init call returns here, so the callbacks are never registered twice.
        if (sHandler != null || sActivityLifeCycleCallbacks != null) return;

        sHandler = new Handler(sApplication.getMainLooper()) {

            // 0: 检查热启动, 1: 再次检查锁屏, 2: 打开热启动页, 3: 释放锁
            @SuppressWarnings("NullableProblems")
            @Override
            public void handleMessage(@NonNull Message msg) {

                super.handleMessage(msg);
                switch (msg.what) {

                    case 0:

                        // The set may have changed during the delay, for example if the splash was
                        // started meanwhile, so the condition is checked again.
                        if (!sActivityLifeCycleCallbacks.checkAppStartHot()) {
                            return;
                        }

                        if (DeviceUtils.isKeyguardLocked(sApplication)) {
                            LogUtils.e("XYZ", "有锁屏密码");

                            sHandler.sendEmptyMessageDelayed(1, 500);
                            return;
                        }

                        LogUtils.e("XYZ", "无锁屏密码");

                        sHandler.sendEmptyMessage(2);

                        break;

                    case 1:

                        // There is a single retry: if the screen is still locked after 500 ms, the
                        // chain ends without a hot splash.
                        if (DeviceUtils.isKeyguardLocked(sApplication)) {
                            LogUtils.e("XYZ", "有锁屏密码");
                            return;
                        }


                        sHandler.sendEmptyMessage(2);


                        break;


                    case 2:
                        // Failures to start the activity are caught and printed, so the handler is
                        // not broken by them.
                        try {
                            HotSplashActivity.startNewSplashActivity(sApplication, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        LogUtils.e("XYZ", "这是热启动");

                        break;

                    case 3:

                        sLock = false;
                        LogUtils.e("XYZ", "热启动释放锁");

                        break;

                }

            }
        };


        sActivityLifeCycleCallbacks = new ActivityLifeCycleCallbacks();
        sActivityLifeCycleCallbacks.setActivityLifeCycleListener(new ActivityLifeCycleListener() {

            @Override
            public void onAppStartHot() {

                // The 200 ms here plus the 100 ms in dealAppStartHot put message 0 at least 300 ms
                // after the activity start.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dealAppStartHot();
                    }
                }, 200);


            }

            @Override
            public void onAppBack() {

            }

            @Override
            public void onPreAppStartHot() {

            }


        });

        sApplication.registerActivityLifecycleCallbacks(sActivityLifeCycleCallbacks);

    }

    /**
     * Reads the static foreground flag kept by ActivityLifeCycleCallbacks.
     */
    public boolean isAppBack() {
        return ActivityLifeCycleCallbacks.isAppExit();
    }

    private void dealAppStartHot() {

        if (sHandler == null) return;

        Logger.logError("XYZ", "sLock==" + sLock);
        if (onPresent) return;
        if (sLock) return;

        sHandler.sendEmptyMessageDelayed(0, 100);


    }

    public void lock() {
        sLock = true;
        Logger.logError("XYZ", "sLock==" + sLock + "热启动加锁");
    }

    public void releaseDelay() {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Without init the lock clears after 1000 ms; otherwise message 3 clears it at
                // about 1000 + 200 = 1200 ms.
                if (sHandler == null) {
                    sLock = false;
                    return;
                }

                sHandler.sendEmptyMessageDelayed(3, 200);
            }
        }, 1000);
    }



}
