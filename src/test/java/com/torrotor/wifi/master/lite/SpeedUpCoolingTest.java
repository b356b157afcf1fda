package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Jobs 7 and 8: phone speed-up and cooling from the Wi-Fi tab's tiles, through their results to FinishActivity. */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpCoolingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final String THERMAL_DIR = CpuUtils.thermalDir;

    /** The texts each activity showed when it was last about to pause (the driver pauses an activity only to close it). */
    private final Map<Class<?>, List<String>> lastTexts = new HashMap<>();

    @Before
    public void installAppsAndWatch() {
        install("com.example.notes", "Notes", false);
        install("com.example.maps", "Maps", false);
        install("com.example.systemui", "System Core", true);
        AppDriver.app().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPrePaused(Activity activity) {
                List<String> texts = new ArrayList<>();
                collect(activity.getWindow().getDecorView(), texts);
                lastTexts.put(activity.getClass(), texts);
            }
            @Override public void onActivityCreated(Activity activity, Bundle state) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    @After
    public void restoreThermalDir() {
        CpuUtils.thermalDir = THERMAL_DIR;
    }

    private static void install(String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(AppDriver.app().getPackageManager()).installPackage(info);
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void speedUpListsUserAppsAndCountsTheSelectedOnes() {
        AppDriver driver = new AppDriver().startToMain().tap("v_function_2");
        assertTrue(driver.describe(), driver.top() instanceof AnimationActivity);
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains("Running apps: 2"));
        assertTrue(texts.contains("Notes") && texts.contains("Maps"));
        assertFalse(texts.contains("System Core"));

        // all rows start selected; a tap on a row leaves it out
        ViewGroup rows = driver.top().findViewById(R.id.recycler_view);
        rows.getChildAt(0).performClick();
        driver.tap("btn_acc");

        assertTrue(SPUtils.getInstance("cleaner_cache").getLong("sp_key_acc_last_time") > 0);
        assertTrue(lastTexts.toString(), lastTexts.get(AnimationActivity.class).contains("Apps optimized: 1"));
        assertTrue(lastTexts.toString(), lastTexts.get(FinishActivity.class).contains("加速完成"));
        assertTrue(driver.describe(), driver.top() instanceof MainActivity);
    }

    @Test
    public void coolingShowsTheBandOfTheThermalReadingThenCoolsDown() throws Exception {
        File cpuZone = tmp.newFolder("thermal_zone0");
        write(new File(cpuZone, "type"), "cpu-thermal");
        write(new File(cpuZone, "temp"), "45000");
        CpuUtils.thermalDir = tmp.getRoot().getPath();
        AppDriver driver = new AppDriver().startToMain().tap("v_function_3");
        assertTrue(driver.describe(), driver.top() instanceof CoolingActivity);
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains("Temperature is too high"));
        assertTrue(texts.contains("Notes") && texts.contains("Maps"));
        assertFalse(texts.contains("System Core"));

        driver.tap("btn_cooling");
        assertTrue(lastTexts.toString(), lastTexts.get(CoolingActivity.class).contains("Cooled down"));
        assertTrue(lastTexts.toString(), lastTexts.get(FinishActivity.class).contains("降温成功"));
        assertTrue(driver.describe(), driver.top() instanceof MainActivity);

        // no readable zone: the code's own 35 degrees
        CpuUtils.thermalDir = tmp.newFolder("empty").getPath();
        driver.tap("v_function_3");
        assertTrue(driver.texts().toString(), driver.texts().contains("Temperature is a little high"));
    }

    private static void write(File file, String text) throws Exception {
        try (FileWriter out = new FileWriter(file)) {
            out.write(text + "\n");
        }
    }
}
