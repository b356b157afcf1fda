/*
 * Callbacks for app-level transitions; ActivityLifeCycleCallbacks calls onAppStartHot on a return
 * from the background.
 */
package com.torrotor.wifi.master.app.lite.lifecycle;

public interface ActivityLifeCycleListener {

    void onAppStartHot();

    void onAppBack();

    void onPreAppStartHot();
}
