package app.activity;

import android.app.Application;

/**
 * Holds the application that CleanerApp hands it at start, the one member the app calls.
 */
public final class ActivityTracker {
    private static final ActivityTracker sInstance = new ActivityTracker();

    private Application application;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return sInstance;
    }

    public synchronized void setApplication(Application app) {
        application = app;
    }
}
