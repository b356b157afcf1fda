/*
 * Drives the Wi-Fi tab against Robolectric's WifiManager. putNetworksInPlace sets three scan
 * results and a saved Home configuration with a matching connection, and broadcastNetwork sends
 * the NETWORK_STATE_CHANGED broadcast the app listens for. wifiChild finds the status card and
 * list child fragments inside WifiMainFragment, and detail finds the fragment in
 * fl_fragment_detail or null once it has closed. press spaces taps 600 ms apart and runs the main
 * looper 300 ms so debounced clicks register and posted work finishes. The tests check texts,
 * drawable resource ids and the shadow's saved configurations and last enabled network.
 */
package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.wifimaster.view.fragment.wifi.WifiDetailFragment;
import com.lanlevio.wifimaster.view.fragment.wifi.WifiMainFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Wi-Fi tab of MainActivity (status card, nearby networks, details, connect and
 * forget). The platform's Wi-Fi service is Robolectric's; the test puts in place what the system
 * would report (three networks: Home locked and connected, Cafe open, Office locked) and sends the
 * system's broadcasts where the system would.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    /**
     * Looked up on each call from the app, so every helper sees the same shadowed service of the
     * current test.
     */
    private static WifiManager wifi() {
        return (WifiManager) AppDriver.app().getSystemService(Context.WIFI_SERVICE);
    }

    /** Home (WPA2, -60 dBm, saved and connected), Cafe (open, -50 dBm), Office (WPA2, -80 dBm). */
    private static void putNetworksInPlace() {
        // Each scan result is SSID, BSSID, capabilities, level in dBm and frequency in MHz; a WPA2
        // capability string makes a network locked, "[ESS]" alone makes it open.
        shadowOf(wifi()).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -60, 2437),
                ShadowScanResult.newInstance("Cafe", "02:00:00:00:00:02", "[ESS]", -50, 2412),
                ShadowScanResult.newInstance("Office", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -80, 5180)));
        WifiConfiguration home = new WifiConfiguration();
        // WifiConfiguration keeps SSIDs in double quotes; saved() compares in the same form.
        home.SSID = "\"Home\"";
        home.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        // addNetwork returns the id the connection info must carry so the connected network
        // matches the saved Home entry.
        connectionTo("Home", wifi().addNetwork(home), -60);
    }

    /**
     * Replaces the reported connection; COMPLETED is what marks it as a finished join for the app.
     */
    private static void connectionTo(String ssid, int networkId, int rssi) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setNetworkId(networkId);
        shadowOf(info).setRssi(rssi);
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi()).setConnectionInfo(info);
    }

    /** The system's NETWORK_STATE_CHANGED_ACTION for the Wi-Fi network. */
    private static void broadcastNetwork(NetworkInfo.DetailedState detailed, NetworkInfo.State state) {
        // The arguments are detailed state, network type, subtype, available and state; only the
        // Wi-Fi type is used here.
        NetworkInfo info = ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state);
        AppDriver.app().sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, info));
    }

    private static Fragment wifiChild(AppDriver driver, int id) {
        // Child fragments live in WifiMainFragment's own manager; findFragmentById returns null
        // when no child sits in that container.
        for (Fragment f : ((FragmentActivity) driver.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof WifiMainFragment) {
                return f.getChildFragmentManager().findFragmentById(id);
            }
        }
        throw new AssertionError("no WifiMainFragment on " + driver.describe());
    }

    private static WifiDetailFragment detail(AppDriver driver) {
        // Returns null when nothing or another fragment fills the container, which the tests use
        // to check the detail screen closed.
        Fragment f = ((FragmentActivity) driver.top()).getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        return f instanceof WifiDetailFragment ? (WifiDetailFragment) f : null;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int imageRes(View root, int id) {
        // The resource id the shown drawable was created from, so tests can compare against
        // R.drawable values.
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The text of each row's view with the given id, in list order. */
    private static List<String> rows(View root, int textId) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        List<String> out = new ArrayList<>();
        // Only laid-out rows are children; with at most three rows all of them are.
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(text(list.getChildAt(i), textId));
        }
        return out;
    }

    private static View row(View root, String name) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(text(list.getChildAt(i), R.id.tv_wifi_name))) {
                return list.getChildAt(i);
            }
        }
        // The failure message lists the names that are shown, to tell a missing row from a
        // misspelt one.
        throw new AssertionError("no row " + name + " in " + rows(root, R.id.tv_wifi_name));
    }

    /**
     * A user's tap: apart from the last one by more than ClickManager's 500 ms, then the main
     * looper runs for 300 ms (less than the connect timeout, which the tests run out themselves).
     */
    private static void press(View v) throws InterruptedException {
        // Real time passes here so a tap follows the previous one by more than the 500 ms window.
        Thread.sleep(600);
        // performClick returns true only when a click listener ran, so a view that ignores taps
        // fails the test here.
        assertTrue(v.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static WifiConfiguration saved(String ssid) {
        for (WifiConfiguration config : wifi().getConfiguredNetworks()) {
            // Null means no saved entry for the SSID, which the password test uses to show nothing
            // was saved yet.
            if (("\"" + ssid + "\"").equals(config.SSID)) {
                return config;
            }
        }
        return null;
    }

    @Test
    public void statusCardTurnsWifiOnAndShowsTheConnection() throws Exception {
        // Wi-Fi starts off so the card shows its turn-on button and the list shows the off tip.
        wifi().setWifiEnabled(false);
        AppDriver driver = new AppDriver().startToMain();
        View card = wifiChild(driver, R.id.fragment_wifi_status).getView();
        assertEquals("Wi-Fi is off", text(card, R.id.tv_status_title));
        assertEquals("Turn on Wi-Fi", text(card, R.id.btn_speedup_or_open));
        View tip = wifiChild(driver, R.id.fragment_wifi_list).getView().findViewById(R.id.ll_disconnect);
        assertEquals("Wi-Fi is off", text(tip, R.id.tv_tip_title));
        assertTrue(tip.isShown());

        press(card.findViewById(R.id.btn_speedup_or_open));
        // Only the enabled flag changes here; scan results and the connection are put in place
        // below, as the system would after turning on.
        assertTrue(wifi().isWifiEnabled());
        // The system reports Wi-Fi on and the saved network joined.
        putNetworksInPlace();
        // The Wi-Fi state broadcast comes before the network one, in the order the system would
        // send them.
        AppDriver.app().sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        broadcastNetwork(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
        // Rest lets the app handle both broadcasts and redraw the card before its texts are read.
        driver.rest();
        assertEquals("Connected", text(card, R.id.tv_status_title));
        assertEquals("Home", text(card, R.id.tv_status_subtitle));
        assertFalse(tip.isShown());
        // -60 dBm: (100 - 60) * 100 / 45 = 88 %, icon level (100 - 60) * 4 / 45 = 3.
        assertEquals("88%", text(card, R.id.tv_strength_title));
        assertEquals(R.drawable.img_home_wifi_003, imageRes(card, R.id.iv_status));

        // Tapping the card's title opens the detail of the connected network, which offers to
        // forget it.
        press(card.findViewById(R.id.tv_status_title));
        WifiDetailFragment detail = detail(driver);
        assertNotNull(driver.describe(), detail);
        assertEquals("Forget network", text(detail.getView(), R.id.btn_operate));
        assertTrue(rows(detail.getView(), R.id.tv_args_value).contains("88%"));
    }

    @Test
    public void listShowsTheOtherNetworksAndRefreshRescans() throws Exception {
        putNetworksInPlace();
        AppDriver driver = new AppDriver().startToMain();
        View list = wifiChild(driver, R.id.fragment_wifi_list).getView();
        // Home is on the status card, so the list holds only the other two networks.
        assertEquals(Arrays.asList("Cafe", "Office"), rows(list, R.id.tv_wifi_name));
        // Cafe: open, -50 dBm (strongest icon); Office: locked, -80 dBm (weakest).
        assertEquals(R.drawable.ic_home_wifi_unlock_4, imageRes(row(list, "Cafe"), R.id.iv_wifi_strength));
        assertEquals(R.drawable.ic_home_wifi_lock_1, imageRes(row(list, "Office"), R.id.iv_wifi_strength));

        // The user has allowed location; a new network is in range by the time of the rescan.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        List<ScanResult> results = new ArrayList<>(wifi().getScanResults());
        results.add(ShadowScanResult.newInstance("Library", "02:00:00:00:00:04", "[ESS]", -70, 2462));
        // The new list replaces the shadow's results before the refresh, so the rescan picks up
        // Library.
        shadowOf(wifi()).setScanResults(results);
        SmartRefreshLayout refresh = wifiChild(driver, R.id.fragment_wifi_list).getParentFragment()
                .getView().findViewById(R.id.refresh_layout);
        // autoRefresh starts the same refresh a pull would; returning to None below shows the
        // refresh finished.
        refresh.autoRefresh();
        driver.rest();
        assertEquals(Arrays.asList("Cafe", "Library", "Office"), rows(list, R.id.tv_wifi_name));
        assertEquals(RefreshState.None, refresh.getState());
    }

    @Test
    public void lockedNetworkAsksForThePasswordAndConnects() throws Exception {
        putNetworksInPlace();
        AppDriver driver = new AppDriver().startToMain();
        View list = wifiChild(driver, R.id.fragment_wifi_list).getView();
        // Office is locked, so its detail offers Connect and connecting asks for a password.
        press(row(list, "Office"));
        View detail = detail(driver).getView();
        assertEquals("Connect", text(detail, R.id.btn_operate));

        press(detail.findViewById(R.id.btn_operate));
        Dialog dialog = driver.dialog();
        assertNotNull(driver.describe(), dialog);
        assertEquals("Office", text(dialog.getWindow().getDecorView(), R.id.tv_wifi_name));
        // With an empty password the dialog stays open, a toast is shown and no configuration is
        // saved.
        press(dialog.findViewById(R.id.btn_wifi_yes));
        assertEquals("请输入WiFi密码", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertNull(saved("Office"));

        ((EditText) dialog.findViewById(R.id.et_wifi_pw)).setText("office-pass");
        press(dialog.findViewById(R.id.btn_wifi_yes));
        assertFalse(dialog.isShowing());
        WifiConfiguration office = saved("Office");
        // The passphrase is stored in double quotes, the form WifiConfiguration uses for a WPA
        // key.
        assertEquals("\"office-pass\"", office.preSharedKey);
        // getLastEnabledNetwork returns a pair whose first value is the network id the app asked
        // to enable.
        assertEquals(office.networkId, (int) shadowOf(wifi()).getLastEnabledNetwork().first);
        // The button shows the connecting text until a connected broadcast arrives.
        assertEquals("连接中...", text(detail, R.id.btn_operate));

        // The system leaves Home and joins Office.
        shadowOf(wifi()).setConnectionInfo(ShadowWifiInfo.newInstance());
        broadcastNetwork(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
        broadcastNetwork(NetworkInfo.DetailedState.CONNECTING, NetworkInfo.State.CONNECTING);
        // Idling here lets the app handle the disconnect and connecting states before the
        // connection info changes to Office.
        shadowOf(Looper.getMainLooper()).idle();
        // The connection info is set before the connected broadcast so the app reads Office when
        // it handles it.
        connectionTo("Office", office.networkId, -80);
        broadcastNetwork(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("连接成功", ShadowToast.getTextOfLatestToast());
        assertNull(detail(driver));
        assertEquals("Office", text(wifiChild(driver, R.id.fragment_wifi_status).getView(), R.id.tv_status_subtitle));
        // After the switch Home returns to the list and Office moves to the card.
        assertEquals(Arrays.asList("Cafe", "Home"), rows(list, R.id.tv_wifi_name));
    }

    @Test
    public void openNetworkConnectsAtOnceAndTheConnectedOneIsForgotten() throws Exception {
        putNetworksInPlace();
        AppDriver driver = new AppDriver().startToMain();
        press(row(wifiChild(driver, R.id.fragment_wifi_list).getView(), "Cafe"));
        View detail = detail(driver).getView();
        press(detail.findViewById(R.id.btn_operate));
        assertNull(driver.dialog());
        WifiConfiguration cafe = saved("Cafe");
        // KeyMgmt.NONE marks the saved configuration as open, which is why no password dialog
        // appeared.
        assertTrue(cafe.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
        assertEquals(cafe.networkId, (int) shadowOf(wifi()).getLastEnabledNetwork().first);
        assertEquals("连接中...", text(detail, R.id.btn_operate));
        // No answer from the network within 15 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // With no connected broadcast within the timeout the app reports the failure and closes
        // the detail screen.
        assertEquals("当前路由器有误，连接失败", ShadowToast.getTextOfLatestToast());
        assertNull(detail(driver));

        // Home is still the connected network after the failed attempt, so the card's detail
        // offers to forget it.
        press(wifiChild(driver, R.id.fragment_wifi_status).getView().findViewById(R.id.tv_status_title));
        detail = detail(driver).getView();
        assertEquals("Forget network", text(detail, R.id.btn_operate));
        press(detail.findViewById(R.id.btn_operate));
        // Forgetting removes Home's saved configuration and closes the detail screen.
        assertNull(saved("Home"));
        assertNull(detail(driver));
    }
}
