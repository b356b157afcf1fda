package com.lanlevio.wifimaster.view;

import android.app.Activity;
import android.content.Intent;

import com.lanlevio.wifimaster.view.activity.FinishActivity;

public class StartFinishActivity {

    /**
     * Opens FinishActivity with funcList as its page_from tag and finishes the given activity; a
     * null activity is a no-op.
     */
    public static void startCleanedFinishActivity(Activity activity, String funcList, boolean isAnim) {

        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, FinishActivity.class);
        intent.putExtra(FinishActivity.KEY_PAGE_FROM, funcList);
        activity.startActivity(intent);
        activity.finish();
    }
}
