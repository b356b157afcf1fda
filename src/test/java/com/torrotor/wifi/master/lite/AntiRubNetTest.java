/*
 * Robolectric tests of the Wi-Fi device scan screen and of how its view model derives the IP range
 * to scan. setWifi fakes a connected Wi-Fi network through the ConnectivityManager and WifiManager
 * shadows, and AppDriver starts the app to its main screen. The first test follows a scan over a
 * custom loopback range from the status card's tile through the live counter to the result and
 * device list, then checks the failure path with no Wi-Fi. The second test checks the first and
 * last host addresses computed from the address and the prefix.
 */
package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.lanlevio.wifimaster.clean.deep.WifiAntiRubVM;
import com.lanlevio.wifimaster.function.antirub.network.HostBean;
import com.lanlevio.wifimaster.view.activity.MainActivity;
import com.lanlevio.wifimaster.view.activity.WifiAntiRubNetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Anti-freeloading, the scan for devices on the Wi-Fi network. */
@RunWith(RobolectricTestRunner.class)
public class AntiRubNetTest {

    /** The system reports Wi-Fi "Home" connected with ip/prefix, or (ip null) no connection. */
    private static void setWifi(String ip, int prefix) throws Exception {
        Application app = AppDriver.app();
        WifiInfo info = ShadowWifiInfo.newInstance();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Networks from an earlier call are cleared first, so the null-ip case leaves no network
        // at all.
        shadowOf(cm).clearAllNetworks();
        // With ip null, the WifiInfo stays a bare new instance, and it is still set as the
        // connection info at the end.
        if (ip != null) {
            shadowOf(info).setSSID("Home");
            shadowOf(info).setNetworkId(1);
            shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
            shadowOf(info).setInetAddress(InetAddress.getByName(ip));
            // The network, its CONNECTED Wi-Fi info, its Wi-Fi transport capability and its link
            // properties are all registered, so each of these connectivity queries sees the same
            // Wi-Fi link.
            Network network = ShadowNetwork.newInstance(100);
            shadowOf(cm).addNetwork(network, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(cm).setNetworkCapabilities(network, capabilities);
            LinkProperties properties = new LinkProperties();
            properties.setInterfaceName("wlan0");
            // The link address carries the prefix length that the range test depends on.
            properties.addLinkAddress(new LinkAddress(InetAddress.getByName(ip), prefix));
            shadowOf(cm).setLinkProperties(network, properties);
        }
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    private static List<String> rowNames(View root) {
        List<String> names = new ArrayList<>();
        // Only rows currently laid out are children of the RecyclerView, so this reads the visible
        // rows rather than the whole adapter.
        ViewGroup list = root.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_device_name)).getText().toString());
        }
        return names;
    }

    private static void idle() throws InterruptedException {
        // Runs main-looper tasks due within 100 ms, then sleeps 20 ms of real time so that
        // background scan threads can post their results.
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        Thread.sleep(20);
    }

    @Test
    @Config(qualifiers = "h900dp")
    public void scanListsHostsAsFoundThenCountResultAndDeviceList() throws Exception {
        Application app = AppDriver.app();
        setWifi("192.168.1.10", 24);
        // ip_custom makes the scan use ip_start to ip_end in place of the subnet; commit writes
        // synchronously before the app starts.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("ip_custom", true)
                .putString("ip_start", "127.0.0.1").putString("ip_end", "127.0.0.8").commit();
        AppDriver driver = new AppDriver().startToMain();
        assertTrue(driver.describe(), driver.top() instanceof MainActivity);

        // The status card's tile starts the scan screen, run here step by step to see it as the scan goes.
        driver.screen().findViewById(R.id.v_anti_rub_net).performClick();
        // Under Robolectric the click only records the start intent, so the activity is then built
        // from that intent by hand.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WifiAntiRubNetActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<WifiAntiRubNetActivity> controller = Robolectric.buildActivity(WifiAntiRubNetActivity.class, intent).create();
        WifiAntiRubNetActivity activity = controller.get();
        final List<String> counts = new ArrayList<>();
        ((TextView) activity.findViewById(R.id.tv_scanned_devices)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                counts.add(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        controller.start().postCreate(null).resume().visible();
        ViewGroup result = activity.findViewById(R.id.fl_result);
        // Polls until the result view gets a child, which marks the end of the scan, and gives up
        // after 30 s of wall time.
        for (long end = System.currentTimeMillis() + 30000; result.getChildCount() == 0 && System.currentTimeMillis() < end; ) {
            idle();
        }

        // Only the set range is scanned; 127.0.0.1 always answers.
        List<HostBean> hosts = activity.viewModel.hosts.getValue();
        List<String> ips = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (HostBean host : hosts) {
            assertTrue(host.ip, host.ip.matches("127\\.0\\.0\\.[1-8]"));
            ips.add(host.ip);
            names.add(host.hostName);
        }
        assertTrue(ips.toString(), ips.contains("127.0.0.1"));
        // Each host found was counted on screen as it came, and listed.
        List<String> expected = new ArrayList<>();
        // i runs from 0 to hosts.size inclusive: with 3 hosts the counter must have read 0, 1, 2
        // and 3 in that order, one change per host with no repeats.
        for (int i = 0; i <= hosts.size(); i++) {
            expected.add("Devices found: " + i);
        }
        assertEquals(expected, counts);
        // The scan list follows the newest host.
        List<String> shown = rowNames(activity.getWindow().getDecorView());
        assertTrue(shown.toString(), !shown.isEmpty());
        // The visible rows must be the tail of the hosts in the order found: with 5 hosts and 3
        // rows shown, the rows equal the last three names.
        assertEquals(names.subList(names.size() - shown.size(), names.size()), shown);

        // The result, with the link to the device list.
        assertEquals("Connected devices: " + hosts.size(), ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        TextView subtitle = result.findViewById(R.id.tv_subtitle);
        assertEquals("Devices on Home are listed. Review", subtitle.getText().toString());
        Spanned link = (Spanned) subtitle.getText();
        // Fires the first clickable span of the subtitle, the Review link, as a tap on it would.
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(subtitle);
        idle();
        ViewGroup deviceList = activity.findViewById(R.id.fl_device_list);
        // The device list container must hold exactly one child, whose rows name every host found,
        // in the same order as the view model holds them.
        assertEquals(1, deviceList.getChildCount());
        assertEquals(names, rowNames(deviceList));
        controller.pause().stop().destroy();
        // Clears start intents recorded so far so that they do not mix with those of the failure
        // check.
        shadowOf(app).clearNextStartedActivities();

        // Without a Wi-Fi connection (the card then hides its tile; the notification shortcut still opens
        // the screen) the screen closes with "Scan failed", back on the main screen.
        setWifi(null, 0);
        WifiAntiRubNetActivity.startWifiAntiRubNetActivity(driver.top());
        driver.rest();
        assertEquals("Scan failed", ShadowToast.getTextOfLatestToast());
        assertTrue(driver.describe(), driver.top() instanceof MainActivity);
    }

    private static void assertRange(String start, String end) {
        Application app = AppDriver.app();
        // A fresh view model recomputes the range from the faked network and stores it as ip_start
        // and ip_end in the default preferences, which are then read back.
        new WifiAntiRubVM(app).refreshNetworkRange();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals(start + "-" + end, prefs.getString("ip_start", null) + "-" + prefs.getString("ip_end", null));
    }

    @Test
    public void rangeIsTheSubnetOfAddressAndPrefix() throws Exception {
        // Network and broadcast addresses are left out.
        setWifi("192.168.43.77", 22);
        assertRange("192.168.40.1", "192.168.43.254");
        // A /31 has no such addresses: both are hosts.
        setWifi("192.168.43.77", 31);
        // For /31, 77 masks to network 76, and the pair 76 and 77 is the whole range.
        assertRange("192.168.43.76", "192.168.43.77");
        // The prefix set in the preferences takes the network's place.
        PreferenceManager.getDefaultSharedPreferences(AppDriver.app()).edit().putBoolean("cidr_custom", true).putString("cidr", "30").commit();
        setWifi("192.168.43.77", 24);
        assertRange("192.168.43.77", "192.168.43.78");
    }
}
