package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lanlevio.wifimaster.view.activity.MainActivity;
import com.torrotor.wifi.master.app.lite.lifecycle.ActivityLifeCycleCallbacks;
import com.torrotor.wifi.master.app.lite.lifecycle.ActivityLifeCycleManager;
import com.torrotor.wifi.master.app.lite.splash.HotSplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The splash shown when the app comes back from the background. */
@RunWith(RobolectricTestRunner.class)
public class HotStartSplashTest {

    /** The activities resumed since the app last came to the foreground. */
    private final List<Activity> resumed = new ArrayList<>();

    /**
     * Robolectric keeps static fields between test classes, while each test gets a new Application.
     * The app keeps its lifecycle manager in a static singleton bound to the first Application, so it
     * is dropped here, before this class's Application is created (as in a new process).
     */
    @BeforeClass
    public static void newProcess() throws Exception {
        Field instance = ActivityLifeCycleManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        ActivityLifeCycleCallbacks.isAppExit = true;
    }

    @Test
    public void returnFromBackgroundShowsHotSplashThenReturnsButNotWithinTheLock() throws Exception {
        AppDriver.app().registerActivityLifecycleCallbacks(new Resumed(resumed));
        AppDriver driver = new AppDriver().startToMain();
        Activity main = driver.top();
        assertTrue(main instanceof MainActivity);

        driver.toBackground();
        long back = System.currentTimeMillis();
        resumed.clear();
        driver.toForeground();
        assertEquals(2, resumed.size());
        assertEquals(main, resumed.get(0));
        assertTrue(resumed.get(1) instanceof HotSplashActivity);
        assertNotNull("splash layout shown", resumed.get(1).findViewById(R.id.splash_container));
        assertTrue(resumed.get(1).isDestroyed());
        // The splash had no target: it closes and the user is back on the same screen.
        assertEquals(main, driver.top());

        // A screen that leaves the app for a while takes the lock first (as the notification
        // shortcuts and the permission repair do): the return shows no splash.
        ActivityLifeCycleManager.getInstance(AppDriver.app()).lock();
        // Past the 3 s gate between two hot starts, so only the lock can hold the splash back.
        Thread.sleep(Math.max(0, 3100 - (System.currentTimeMillis() - back)));
        driver.toBackground();
        resumed.clear();
        driver.toForeground();
        assertEquals(1, resumed.size());
        assertEquals(main, driver.top());
    }

    private static class Resumed implements Application.ActivityLifecycleCallbacks {
        private final List<Activity> out;

        Resumed(List<Activity> out) {
            this.out = out;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            out.add(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
