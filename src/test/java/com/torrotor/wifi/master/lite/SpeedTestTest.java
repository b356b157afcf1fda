package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.lifecycle.ViewModelProvider;

import com.lanlevio.wifimaster.clean.deep.SpeedTestViewModel;
import com.lanlevio.wifimaster.p033.p044.ConvertUtils;
import com.lanlevio.wifimaster.view.activity.WifiSpeedTestActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import speedtest.SpeedTestServer;

/**
 * The network speed test from the status card. The settings point the ping at 127.0.0.1
 * and the download at the local server (stubs/speedtest); they stay so after the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    /**
     * Bytes the server is asked to serve; the first test checks the server counted exactly this
     * many and bounds the speed with it.
     */
    private static final long SIZE = 8_000_000;
    private SpeedTestServer server;

    @Before
    public void pointAtThisMachine() throws Exception {
        // A new server per test means a test that stops it, as the failure test does, leaves the
        // next test a working one.
        server = new SpeedTestServer(0);
        System.setProperty("speedtest.ping.cmd", "ping");
        System.setProperty("speedtest.ping.host", "127.0.0.1");
        // The URL carries SIZE, so the download's length is fixed by the server and not by the
        // app.
        System.setProperty("speedtest.download.url", server.url(SIZE));
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Taps v_speed_test and rests until done holds (ping -c 4 alone takes 3 s). */
    private static WifiSpeedTestActivity speedTest(AppDriver driver, Predicate<WifiSpeedTestActivity> done) {
        long start = System.currentTimeMillis();
        driver.tap("v_speed_test");
        WifiSpeedTestActivity test = (WifiSpeedTestActivity) driver.top();
        // The 60 s bound ends the wait even if done never holds; the assertions that follow then
        // report the failure instead of the test hanging.
        while (!done.test(test) && System.currentTimeMillis() - start < 60_000) {
            driver.rest();
        }
        return test;
    }

    @Test
    public void speedTestShowsDelayDownloadAndBandwidth() {
        // Registered before the start so each pause of WifiSpeedTestActivity adds one joined line
        // of the delay, download, title and subtitle texts.
        List<String> shown = WifiOptimizeTest.shownAtPause(WifiSpeedTestActivity.class,
                "tv_delay_v", "tv_download_v", "tv_title", "tv_subtitle");
        AppDriver driver = new AppDriver().startToMain();
        long start = System.currentTimeMillis();
        // The predicate holds once the speed-test screen has paused at least once, i.e. its final
        // texts were recorded.
        WifiSpeedTestActivity test = speedTest(driver, t -> !shown.isEmpty());
        long elapsed = System.currentTimeMillis() - start;

        assertEquals(SIZE, server.bytesServed.get());
        // Example: if elapsed is 2000 ms, the lower bound is 8,000,000 * 1000 / 2000 = 4,000,000
        // B/s; the upper bound means the download took at least 1 ms.
        long speed = test.downloadSpeed;
        // bytes per second over the download's time, which lies within the test's time
        assertTrue(speed + " B/s", speed >= SIZE * 1000 / elapsed && speed <= SIZE * 1000);
        String download = ConvertUtils.formatSpeed(speed);
        // The delay only has to be digits followed by ms; the rest is quoted so the formatted
        // speed and bandwidth texts match literally.
        assertTrue(shown.get(0), shown.get(0).matches("\\d+ms \\| " + Pattern.quote(download
                + " | Download speed: " + download + " | About as fast as a " + ConvertUtils.formatBandwidthMb(speed) + " line")));
    }

    @Test
    public void downloadFailureStopsTheTest() {
        server.stop();
        AppDriver driver = new AppDriver().startToMain();
        // Waits for the activity's testing flag to drop, which happens when the test stops on the
        // failed download.
        WifiSpeedTestActivity test = speedTest(driver, t -> !t.testing);

        SpeedTestViewModel model = new ViewModelProvider(test).get(SpeedTestViewModel.class);
        assertTrue(model.pingDelay.getValue() >= 0); // the ping went through
        // -1 is the value the model holds after the download fails.
        assertEquals(-1L, (long) model.downloadSpeed.getValue());
        assertEquals("网络不稳定，建议重新测速", ShadowToast.getTextOfLatestToast());
        // After the failure the screen shows placeholders for both values and offers a retry.
        assertTrue(driver.describe(), driver.texts().containsAll(List.of("Test stopped", "--ms", "--/S", "Test again")));
    }
}
