package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.lanlevio.wifimaster.view.widget.permissionrepair.NewMobilePermissionRepairActivity;
import com.lanlevio.wifimaster.view.widget.permissionrepair.NotificationListener;
import com.lanlevio.wifimaster.view.widget.permissionrepair.view.MobilePermissionRepairGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ActivityReflector;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home screen's permission icon and the repair screen, with overlay and usage access missing. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRepairTest {
    private static final String OVERLAY_ROW = "悬浮球点击受限";
    private static final String USAGE_ROW = "使用情况访问权限";

    /** What Android does to an activity that another one covers, and when it shows again. */
    private static void pause(Activity activity) {
        shadowOf(Looper.getMainLooper()).runPaused(() -> InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity));
    }

    private static void resume(AppDriver driver, Activity activity) {
        shadowOf(Looper.getMainLooper()).runPaused(() -> {
            reflector(ActivityReflector.class, activity).performResume(true, "resume()");
            reflector(ActivityReflector.class, activity).onPostResume();
        });
        driver.rest();
    }

    private static List<String> rows(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.fi)).getText().toString());
        }
        return titles;
    }

    /** The system page the repair screen opened for a result since last asked. */
    private static Intent settingsPage(Activity repair) {
        Intent page = null;
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(repair).getNextStartedActivityForResult()) != null) {
            if (started.requestCode >= 0) {
                page = started.intent;
            }
        }
        assertNotNull("no settings page opened", page);
        return page;
    }

    /** Taps the row; the settings page it opens is returned, and the guide must show over it. */
    private static Intent tapRow(AppDriver driver, Activity repair, int position) {
        ((RecyclerView) repair.findViewById(R.id.g9)).getChildAt(position).performClick();
        driver.rest();
        return guidedPage(driver, repair);
    }

    /** The settings page just opened, with the guide over it, which is then closed. */
    private static Intent guidedPage(AppDriver driver, Activity repair) {
        Intent settings = settingsPage(repair);
        assertTrue(driver.describe(), driver.top() instanceof MobilePermissionRepairGuideActivity);
        pause(repair);
        driver.tap("fh");
        assertSame(repair, driver.top());
        return settings;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void missingOverlayAndUsageAccessAreListedOpenedAndRepaired() {
        // The guide restarts its animation each time it ends, for as long as it is open. With the
        // choreographer paused, frames run only while the clock is advanced (AppDriver.rest), so
        // Robolectric's idle when the guide is shown ends.
        ShadowChoreographer.setPaused(true);
        Application app = AppDriver.app();
        String pkg = app.getPackageName();
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        ShadowSettings.setCanDrawOverlays(false);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), pkg, AppOpsManager.MODE_DEFAULT);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListener.class).flattenToString());

        AppDriver driver = new AppDriver().startToMain();
        Activity main = driver.top();
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_permissions).getVisibility());

        driver.tap("iv_permissions");
        pause(main);
        Activity repair = driver.top();
        assertTrue(driver.describe(), repair instanceof NewMobilePermissionRepairActivity);
        // The first visit opens the tips dialog over the list.
        assertNotNull(driver.dialog());
        driver.tap("a8f");
        assertNull(driver.dialog());
        RecyclerView list = repair.findViewById(R.id.g9);
        assertEquals(Arrays.asList(OVERLAY_ROW, USAGE_ROW), rows(list));
        assertEquals("2", text(repair, R.id.afh));

        Intent overlay = tapRow(driver, repair, 0);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:" + pkg, overlay.getDataString());
        // Back without granting: the retry dialog, whose OK opens the same page again.
        resume(driver, repair);
        assertNotNull(driver.dialog());
        driver.tap("a8f");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, guidedPage(driver, repair).getAction());
        ShadowSettings.setCanDrawOverlays(true);
        resume(driver, repair);
        assertNull(driver.dialog());
        assertEquals("1", text(repair, R.id.afh));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.aj_).getVisibility());

        // The chain goes on to the next missing permission's page.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, guidedPage(driver, repair).getAction());
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), pkg, AppOpsManager.MODE_ALLOWED);
        resume(driver, repair);
        assertEquals(View.VISIBLE, repair.findViewById(R.id.afl).getVisibility());
        assertEquals("非常棒，权限都已经开启成功了!", text(repair, R.id.afk));
        assertEquals(View.GONE, repair.findViewById(R.id.uf).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.aj_).getVisibility());

        driver.tap("gb");
        assertSame(main, driver.top());
        resume(driver, main);
        assertEquals(View.GONE, main.findViewById(R.id.iv_permissions).getVisibility());
    }
}
