package com.lanlevio.wifimaster.view;

import android.app.Activity;

public class StartFinishActivity {

    /**
     * Only finishes the given activity; a null activity is a no-op.
     */
    public static void startCleanedFinishActivity(Activity activity, String funcList, boolean isAnim) {

        if (activity == null) {
            return;
        }
        activity.finish();
    }
}
