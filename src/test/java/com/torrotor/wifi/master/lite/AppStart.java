package com.torrotor.wifi.master.lite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, `mvn -q test -Pstart` (not part of the test suite; the profile sets
 * native graphics where Robolectric has them, for real screenshots): starts the app, follows it until it rests,
 * prints the activity on top and the texts it shows and saves target/screens/step-N.png; then clicks
 * each view id named in -Dtaps=a,b,c in order and prints the screen after each. Runtime permission
 * requests are answered as a user tapping Allow.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        AppDriver driver = new AppDriver();
        driver.allowPermissions = true;
        driver.start();
        report(driver, 0);
        String taps = System.getProperty("taps", "");
        int step = 0;
        for (String id : taps.split(",")) {
            if (!id.trim().isEmpty()) {
                System.out.println("[app] tap " + id.trim());
                report(driver.tap(id.trim()), ++step);
            }
        }
    }

    private static void report(AppDriver driver, int step) throws Exception {
        System.out.println("[app] screen " + step + ": " + driver.describe());
        System.out.println("[app] screenshot " + driver.screenshot("step-" + step));
    }
}
