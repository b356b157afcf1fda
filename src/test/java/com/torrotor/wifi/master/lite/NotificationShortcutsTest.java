package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.lanlevio.wifimaster.view.activity.AnimationActivity;
import com.lanlevio.wifimaster.view.activity.CoolingActivity;
import com.lanlevio.wifimaster.view.activity.MainActivity;
import com.lanlevio.wifimaster.view.activity.WifiAntiRubNetActivity;
import com.lanlevio.wifimaster.view.activity.WifiSpeedTestActivity;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SPUtils;
import com.torrotor.wifi.master.app.lite.splash.HotSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The ongoing notification that the app posts at its start, and its five shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class NotificationShortcutsTest {

    private static String redDot() {
        return SPUtils.getInstance("cleaner_cache").getStringWithDefault("SP_KEY_NOTIFICATION_RED_DOT", "");
    }

    /** Taps the shortcut on the posted notification's views, follows what it starts, returns the activities created. */
    private static List<Class<?>> tapShortcut(AppDriver driver, View shortcuts, int id) {
        int before = driver.opened.size();
        shortcuts.findViewById(id).performClick();
        driver.rest();
        List<Class<?>> created = new ArrayList<>();
        for (Activity activity : driver.opened.subList(before, driver.opened.size())) {
            created.add(activity.getClass());
        }
        return created;
    }

    @Test
    public void notificationIsPostedAndEachShortcutOpensItsScreen() throws Exception {
        AppDriver driver = new AppDriver().startToMain();
        String today = DateUtils.formatCurrentTime();

        NotificationManager nm = (NotificationManager) AppDriver.app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(nm.getNotificationChannel("foreground_function"));
        Notification n = shadowOf(nm).getNotification(13691);
        assertNotNull("notification posted at start", n);
        assertEquals("foreground_function", n.getChannelId());
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        View shortcuts = n.contentView.apply(AppDriver.app(), new FrameLayout(AppDriver.app()));
        // No record yet at start: the red dot is on the main shortcut, and the record says so.
        assertEquals(View.VISIBLE, shortcuts.findViewById(R.id.iv_dot_main_clean).getVisibility());
        for (int dot : new int[]{R.id.iv_dot_speedup, R.id.iv_dot_anti_rub, R.id.iv_dot_speed_test, R.id.iv_dot_cool_down}) {
            assertEquals(View.INVISIBLE, shortcuts.findViewById(dot).getVisibility());
        }
        assertEquals(today + ",1", redDot());

        // A record from an earlier day: a shortcut starts the rotation over at 1.
        SPUtils.getInstance("cleaner_cache").putStringSync("SP_KEY_NOTIFICATION_RED_DOT", "2000-01-01,11");
        assertEquals(Arrays.asList(HotSplashActivity.class, WifiSpeedTestActivity.class), tapShortcut(driver, shortcuts, R.id.ll_speed_test));
        assertEquals(today + ",1", redDot());
        // Today a shortcut without the dot leaves the record, and the dotted one moves the dot on.
        assertEquals(Arrays.asList(HotSplashActivity.class, CoolingActivity.class), tapShortcut(driver, shortcuts, R.id.ll_cool_down));
        assertEquals(today + ",1", redDot());
        assertEquals(Arrays.asList(MainActivity.class), tapShortcut(driver, shortcuts, R.id.ll_main_clean));
        assertTrue(driver.describe(), driver.top() instanceof MainActivity);
        assertEquals(today + ",2", redDot());
        assertEquals(Arrays.asList(HotSplashActivity.class, AnimationActivity.class), tapShortcut(driver, shortcuts, R.id.ll_speedup));
        assertEquals(today + ",5", redDot());
        // With no Wi-Fi connected the anti-freeloading screen closes again at once, as the app does.
        assertEquals(Arrays.asList(HotSplashActivity.class, WifiAntiRubNetActivity.class), tapShortcut(driver, shortcuts, R.id.ll_anti_rub));
        assertEquals(today + ",5", redDot());
    }
}
