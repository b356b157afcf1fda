/*
 * Covers phone speed-up and cooling from the Wi-Fi tab's two function tiles, each through its
 * result screen and FinishActivity back to MainActivity. Before each test three packages are
 * installed in Robolectric's package manager, one of them flagged as a system app, which both
 * screens leave out of their lists. The cooling test points the static CpuUtils.thermalDir at a
 * temporary folder laid out as thermal zones, and the after-step restores the value saved at class
 * load so other tests read the real directory again. Texts of closed screens are read from the
 * driver's closedTexts, since those screens finish before the assertions.
 */
package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import com.lanlevio.wifimaster.view.activity.AnimationActivity;
import com.lanlevio.wifimaster.view.activity.CoolingActivity;
import com.lanlevio.wifimaster.view.activity.FinishActivity;
import com.lanlevio.wifimaster.view.activity.MainActivity;
import com.lib.common.utils.CpuUtils;
import com.lib.common.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

/** Phone speed-up and cooling from the Wi-Fi tab's tiles, through their results to FinishActivity. */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpCoolingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Captured once when the class loads, before any test repoints it, so restoreThermalDir can
     * put the original back.
     */
    private static final String THERMAL_DIR = CpuUtils.thermalDir;

    @Before
    public void installAppsAndWatch() {
        install("com.example.notes", "Notes", false);
        install("com.example.maps", "Maps", false);
        install("com.example.systemui", "System Core", true);
    }

    @After
    public void restoreThermalDir() {
        CpuUtils.thermalDir = THERMAL_DIR;
    }

    /**
     * Registers a package under the given label; system sets FLAG_SYSTEM, which is what keeps
     * System Core off both lists.
     */
    private static void install(String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(AppDriver.app().getPackageManager()).installPackage(info);
    }

    @Test
    public void speedUpListsUserAppsAndCountsTheSelectedOnes() {
        // v_function_2 is the speed-up tile and opens AnimationActivity with the running-app list.
        AppDriver driver = new AppDriver().startToMain().tap("v_function_2");
        assertTrue(driver.describe(), driver.top() instanceof AnimationActivity);
        List<String> texts = driver.texts();
        // 2 counts Notes and Maps; the system package is not counted.
        assertTrue(texts.toString(), texts.contains("Running apps: 2"));
        assertTrue(texts.contains("Notes") && texts.contains("Maps"));
        assertFalse(texts.contains("System Core"));

        // all rows start selected; a tap on a row leaves it out
        ViewGroup rows = driver.top().findViewById(R.id.recycler_view);
        // Deselecting the first row leaves one of the two apps selected, which gives the "Apps
        // optimized: 1" checked below.
        rows.getChildAt(0).performClick();
        driver.tap("btn_acc");

        // The speed-up stores the time it ran, so a positive value shows it completed.
        assertTrue(SPUtils.getInstance("cleaner_cache").getLong("sp_key_acc_last_time") > 0);
        assertTrue(driver.closedTexts.toString(), driver.closedTexts.get(AnimationActivity.class).contains("Apps optimized: 1"));
        assertTrue(driver.closedTexts.toString(), driver.closedTexts.get(FinishActivity.class).contains("加速完成"));
        assertTrue(driver.describe(), driver.top() instanceof MainActivity);
    }

    @Test
    public void coolingShowsTheBandOfTheThermalReadingThenCoolsDown() throws Exception {
        // A zone folder holding a type and a temp file, the form the cooling screen reads; this
        // reading falls in the "too high" band.
        File cpuZone = tmp.newFolder("thermal_zone0");
        write(new File(cpuZone, "type"), "cpu-thermal");
        write(new File(cpuZone, "temp"), "45000");
        // Points the reader at the temporary root so thermal_zone0 is the only zone it finds.
        CpuUtils.thermalDir = tmp.getRoot().getPath();
        AppDriver driver = new AppDriver().startToMain().tap("v_function_3");
        assertTrue(driver.describe(), driver.top() instanceof CoolingActivity);
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains("Temperature is too high"));
        assertTrue(texts.contains("Notes") && texts.contains("Maps"));
        assertFalse(texts.contains("System Core"));

        driver.tap("btn_cooling");
        assertTrue(driver.closedTexts.toString(), driver.closedTexts.get(CoolingActivity.class).contains("Cooled down"));
        assertTrue(driver.closedTexts.toString(), driver.closedTexts.get(FinishActivity.class).contains("降温成功"));
        assertTrue(driver.describe(), driver.top() instanceof MainActivity);

        // no readable zone: the code's own 35 degrees
        CpuUtils.thermalDir = tmp.newFolder("empty").getPath();
        // Repointing at an empty folder before the second tap means no zone is readable and the
        // screen falls back to its own value.
        driver.tap("v_function_3");
        assertTrue(driver.texts().toString(), driver.texts().contains("Temperature is a little high"));
    }

    /**
     * Writes the text followed by a newline, as a line-based system file would end.
     */
    private static void write(File file, String text) throws Exception {
        try (FileWriter out = new FileWriter(file)) {
            out.write(text + "\n");
        }
    }
}
