/*
 * Stores the Application statically and forwards it to BaseApplication, so after one call both
 * static getters return the same instance.
 */
package com.seldeno.next.application;

import android.app.Application;

public class ApplicationHolder {
    private static Application application;
    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application application) {
        ApplicationHolder.application = application;
        BaseApplication.setApplication(application);
    }
}
