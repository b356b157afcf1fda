/*
 * Checks the start-up path to MainActivity. On a first start the consent dialog is shown and
 * tapping its a7m view closes it and continues to MainActivity. A second start in the same test,
 * after that agreement, opens no dialog. Both paths end in assertMainWithTabs, which checks the
 * pager's two tabs and two views on the main screen.
 */
package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lanlevio.wifimaster.view.activity.MainActivity;
import com.lanlevio.wifimaster.view.fragment.my.MineFragment;
import com.lanlevio.wifimaster.view.fragment.wifi.WifiMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, from CleanerApp through NewSplashActivity to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Fails unless the top activity is MainActivity whose pager holds exactly two pages, the Wi-Fi
     * fragment first and the mine fragment second, with the ll_wifi and ll_setting_div views
     * present.
     */
    static void assertMainWithTabs(AppDriver driver) {
        assertTrue(driver.describe(), driver.top() instanceof MainActivity);
        ViewPager pager = driver.top().findViewById(R.id.view_pager);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        assertEquals(2, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof WifiMainFragment);
        assertTrue(adapter.getItem(1) instanceof MineFragment);
        assertNotNull(driver.top().findViewById(R.id.ll_wifi));
        assertNotNull(driver.top().findViewById(R.id.ll_setting_div));
    }

    @Test
    public void firstInstallShowsConsentAndAgreeGoesOnToMain() {
        AppDriver driver = new AppDriver().start();
        assertNotNull("consent dialog on first install: " + driver.describe(), driver.dialog());
        assertNotNull(driver.dialog().findViewById(R.id.a7m));
        driver.tap("a7m");
        assertNull(driver.dialog());
        assertMainWithTabs(driver);
    }

    @Test
    public void laterStartGoesStraightToMain() {
        // The first start's agreement is stored by the app, which is what lets the second start
        // within the same test skip the dialog.
        new AppDriver().start().tap("a7m");
        AppDriver again = new AppDriver().start();
        assertNull(again.dialog());
        assertMainWithTabs(again);
    }
}
