/*
 * Installs fake user packages through Robolectric's package manager shadow, each with a sized file
 * in its Android/data folder, then opens AppsDeleteActivity straight from its intent through
 * AppDriver and reads the screen texts. The first test checks largest-first order, the random
 * sizes, and that checking rows enables the uninstall button with their summed size. It also
 * checks for one ACTION_DELETE intent per checked app, and that a PACKAGE_REMOVED broadcast drops
 * the row. The second test checks that a 120 MB app shows its folder size exactly and is listed
 * once.
 */
package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlevio.wifimaster.view.activity.AppsDeleteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The app uninstall screen, opened by its intent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class AppsDeleteTest {

    /** A user app whose folder <storage>/Android/data/<package> holds the given bytes (sparse). */
    private static void install(String packageName, String label, long dataSize) throws Exception {
        // The label goes in nonLocalizedLabel, which the package manager returns without a
        // resource lookup, so the row shows it as given.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(AppDriver.app().getPackageManager()).installPackage(info);
        // plain sizes the file with setLength and writes no content, so 20 MB of app data costs
        // nothing on disk.
        DeepCleanTest.plain("Android/data/" + packageName + "/files/data.bin", dataSize);
    }

    /** Whole MB of a shown size such as "Size: 80.0MB" or "Uninstall 80.0MB". */
    private static long mb(String text) {
        // Only whole-MB texts are accepted, and the number runs from after the first space to
        // before ".0MB": "Size: 80.0MB" gives substring(6, 8), which is "80".
        assertTrue(text, text.endsWith(".0MB"));
        return Long.parseLong(text.substring(text.indexOf(' ') + 1, text.length() - 4));
    }

    @Test
    public void listsAppsLargestFirstAndUninstallsTheCheckedOnes() throws Exception {
        // The apps are installed out of size order, so the list order shows that the screen sorts
        // them.
        install("com.example.small", "Small", 1L << 20);
        install("com.example.large", "Large", 20L << 20);
        install("com.example.middle", "Middle", 10L << 20);
        AppDriver d = new AppDriver().startIntent(new Intent(AppDriver.app(), AppsDeleteActivity.class));
        List<String> texts = d.texts();
        // Eight texts are expected: the title, a label and a size for each of the three rows, then
        // the button. Labels sit at 1, 3 and 5 and sizes at 2, 4 and 6.
        assertEquals(texts.toString(), 8, texts.size());
        assertEquals(Arrays.asList("Uninstall Apps", "Large", "Middle", "Small", "Uninstall"),
                Arrays.asList(texts.get(0), texts.get(1), texts.get(3), texts.get(5), texts.get(7)));
        // three times the folder plus the 15 to 24 MB the view model adds at random
        long large = mb(texts.get(2));
        long small = mb(texts.get(6));
        // 20 MB gives 75 to 84, 10 MB gives 45 to 54 and 1 MB gives 18 to 27.
        assertTrue(texts.toString(), large >= 75 && large <= 84);
        assertTrue(texts.toString(), mb(texts.get(4)) >= 45 && mb(texts.get(4)) <= 54);
        assertTrue(texts.toString(), small >= 18 && small <= 27);

        TextView button = d.top().findViewById(R.id.tv_delete);
        assertFalse(button.isEnabled());
        ViewGroup rows = d.top().findViewById(R.id.recycler_view);
        // With the largest first, children 0 and 2 are the Large and Small rows; rest lets the
        // selection reach the button.
        rows.getChildAt(0).performClick();
        rows.getChildAt(2).performClick();
        d.rest();
        assertTrue(button.isEnabled());
        // The expected total is built from the two random sizes read above, not from fixed
        // numbers.
        assertEquals(large + small, mb(button.getText().toString()));

        // one uninstall request per checked app
        button.performClick();
        Set<String> requests = new HashSet<>();
        Intent request;
        // The click is not followed by rest, which would itself drain these intents from
        // Robolectric's started-activity queue; the set rejects a second request for the same
        // package.
        while ((request = shadowOf(AppDriver.app()).getNextStartedActivity()) != null) {
            assertEquals(Intent.ACTION_DELETE, request.getAction());
            assertTrue(requests.add(request.getDataString()));
        }
        assertEquals(new HashSet<>(Arrays.asList("package:com.example.large", "package:com.example.small")), requests);

        // the system reports one of them removed
        AppDriver.app().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.large")));
        // rest lets the removal broadcast be handled before the texts and the button are read
        // again.
        texts = d.rest().texts();
        assertFalse(texts.toString(), texts.contains("Large"));
        assertTrue(texts.toString(), texts.contains("Middle") && texts.contains("Small"));
        assertEquals(small, mb(button.getText().toString()));
    }

    @Test
    public void anAppOfAHundredMbOrMoreIsListedOnceWithItsFolderSize() throws Exception {
        install("com.example.small", "Small", 1L << 20);
        install("com.example.huge", "Huge", 120L << 20);
        // Six texts are expected: the title, a label and size for each of the two rows, and the
        // button.
        List<String> texts = new AppDriver().startIntent(new Intent(AppDriver.app(), AppsDeleteActivity.class)).texts();
        assertEquals(texts.toString(), 6, texts.size());
        assertEquals(Arrays.asList("Huge", "Small"), Arrays.asList(texts.get(1), texts.get(3)));
        assertEquals(120, mb(texts.get(2)));
    }
}
