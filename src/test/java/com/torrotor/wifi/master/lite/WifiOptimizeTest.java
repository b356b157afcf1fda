/*
 * Runs the Wi-Fi optimizer from the status card twice and checks both result screens and the card.
 * connect fills a Robolectric WifiInfo and sets it as the WifiManager's connection so the app sees
 * a joined network. shownAtPause records the chosen views' texts each time a given activity
 * pauses, because the result screens close themselves before a test could read them. The
 * before-step clears the optimizer's static fields, which otherwise keep their values from earlier
 * tests in the same JVM. The test expects a random-looking percent on the first run and an
 * already-optimal message on the second.
 */
package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.TextView;


import com.lanlevio.wifimaster.view.activity.WifiOptimizeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.List;

/** Wi-Fi optimize from the status card's button. */
@RunWith(RobolectricTestRunner.class)
public class WifiOptimizeTest {

    /** Connects the platform Wi-Fi to the network ssid. */
    static void connect(String ssid) {
        // Each field is set on the shadow since WifiInfo has no public setters; COMPLETED is the
        // supplicant state of a finished association.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setNetworkId(1);
        shadowOf(info).setRssi(-60);
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        WifiManager wm = (WifiManager) AppDriver.app().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi is turned on before the connection info is set so the app sees it both enabled and
        // connected.
        wm.setWifiEnabled(true);
        shadowOf(wm).setConnectionInfo(info);
    }

    /**
     * The result screens close themselves at once (CommonCleanResultFragment); this records, each
     * time an activity of the given class is paused, the texts of the named views joined by " | ".
     */
    static List<String> shownAtPause(Class<? extends Activity> cls, String... ids) {
        // Returned at once but filled later: each matching pause appends one line, and the
        // callback stays registered for the rest of the test.
        List<String> shown = new ArrayList<>();
        AppDriver.app().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPaused(Activity a) {
                if (cls.isInstance(a)) {
                    List<String> texts = new ArrayList<>();
                    for (String id : ids) {
                        // Ids are looked up by name at runtime so callers pass plain strings; a
                        // missing view adds null, which String.join renders as "null".
                        TextView v = a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
                        // Texts are copied at pause time, so later changes to the views do not
                        // alter the recorded line.
                        texts.add(v == null ? null : v.getText().toString());
                    }
                    shown.add(String.join(" | ", texts));
                }
            }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
        return shown;
    }

    /** A new process starts with the optimizer not yet run. */
    @Before
    public void newProcess() {
        // Both fields are static, so without this reset a test run after another optimize would
        // start already optimized.
        WifiOptimizeActivity.alreadyOptimized = false;
        WifiOptimizeActivity.optimizePercent = 0;
    }

    @Test
    public void optimizeShowsPercentUpdatesCardThenAlreadyOptimal() {
        // The first start happens before connect, so the app has not optimized anything yet.
        new AppDriver().startToMain(); // first run, not connected: nothing optimized
        // Registered after that start so results.get(0) is the first optimize from the connected
        // start below.
        List<String> results = shownAtPause(WifiOptimizeActivity.class, "tv_title", "tv_subtitle");
        connect("Home");
        // A new start after connect lets the status card read the connected network and offer the
        // speed-up.
        AppDriver driver = new AppDriver().start();
        assertTrue(driver.describe(), driver.texts().contains("Your Wi-Fi can be sped up"));

        driver.tap("btn_speedup_or_open");
        int percent = WifiOptimizeActivity.optimizePercent;
        // The optimizer picks the percent itself; the test only bounds it to 20 through 49.
        assertTrue(String.valueOf(percent), percent >= 20 && percent < 50);
        assertEquals("Wi-Fi optimized | Speed raised by " + percent + "%", results.get(0));
        // WifiOptimizeFinishEvent has updated the status card.
        assertTrue(driver.describe(), driver.texts().contains("Sped up by " + percent + "%"));

        // The second tap finds the static flag set, so its result screen shows the already-optimal
        // texts, giving exactly two recorded pauses.
        driver.tap("btn_speedup_or_open");
        assertEquals("Network optimized | Your network is in good shape", results.get(1));
        assertEquals(2, results.size());
    }
}
