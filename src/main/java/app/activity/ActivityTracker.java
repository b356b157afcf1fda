package app.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities through ActivityLifecycleCallbacks registered on the application
 * given to setApplication: how many are started (visible) and which one is resumed. Activities
 * are held weakly so the tracker never keeps a finished screen alive.
 */
public final class ActivityTracker {
    private static final ActivityTracker sInstance = new ActivityTracker();

    private Application application;
    private int startedCount;
    private WeakReference<Activity> resumedActivity = new WeakReference<>(null);

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return sInstance;
    }

    /**
     * Registers the callbacks on the first call; later calls are ignored, so nothing is counted
     * twice.
     */
    public synchronized void setApplication(Application app) {
        if (application != null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(new Callbacks());
    }

    private class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            startedCount++;
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            resumedActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            if (resumedActivity.get() == activity) {
                resumedActivity = new WeakReference<>(null);
            }
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            if (startedCount > 0) {
                startedCount--;
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
