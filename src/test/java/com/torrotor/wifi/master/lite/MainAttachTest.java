/*
 * Drives the app under Robolectric from launch to the main activity and checks two flows that come
 * back to it. Leaving the speed test by its back icon must return to the same MainActivity
 * instance without creating another. A scan over two seeded items feeds the clean fragment: a
 * cache file of an installed package and a package archive listed in the media store. The fragment
 * must delete both files and end on the clean result screen showing their total size. AppDriver
 * supplies the application, the list of opened activities, taps by view id name and the rest step
 * that lets pending work run.
 */
package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Html;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanlevio.wifimaster.clean.deep.AppRubbishViewModel;
import com.lanlevio.wifimaster.view.activity.CommonCleanResultActivity;
import com.lanlevio.wifimaster.view.activity.MainActivity;
import com.lanlevio.wifimaster.view.activity.WifiSpeedTestActivity;
import com.lanlevio.wifimaster.view.fragment.main.CleanRubbishFragment;
import com.lanlevio.wifimaster.view.fragment.main.MainFragmentManager;
import com.lib.common.utils.FileSizeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** MainActivity attached to MainFragmentManager: the screens that return to it, and the one-tap clean in it. */
@RunWith(RobolectricTestRunner.class)
public class MainAttachTest {


    @Test
    public void finishingTheSpeedTestReturnsToTheMainActivityThatStartedIt() throws Exception {
        // Write access to shared storage is granted before launch, and the test then expects the
        // speed-test tap to land directly on WifiSpeedTestActivity.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver driver = new AppDriver().startToMain();
        Activity main = driver.top();
        assertTrue(main instanceof MainActivity);

        driver.tap("v_speed_test");
        assertTrue(driver.describe(), driver.top() instanceof WifiSpeedTestActivity);
        // opened holds every activity created so far, so an unchanged count after the back icon
        // proves the return reused the first MainActivity instead of starting a new one.
        int opened = driver.opened.size();
        driver.tap("iv_left");
        assertEquals("no new MainActivity: " + driver.opened, opened, driver.opened.size());
        assertEquals(main, driver.top());
    }

    @Test
    public void cleanFragmentDeletesWhatTheScanFoundAndEndsOnTheResult() throws Exception {
        AppDriver driver = new AppDriver().startToMain();
        MainActivity main = (MainActivity) driver.top();

        // An installed app with 3000 bytes in its cache directory on shared storage.
        PackageInfo other = new PackageInfo();
        // Registered through the shadow package manager so the scan sees the package as installed,
        // which makes its cache directory under Android/data/<package>/cache count as rubbish.
        other.packageName = "com.example.cached";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        shadowOf(AppDriver.app().getPackageManager()).installPackage(other);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.cached/cache/img.tmp");
        assertTrue(cache.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(cache)) {
            out.write(new byte[3000]);
        }
        // A package archive in Download, as the media store lists it (the build's own resource
        // package serves as one).
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/old.apk");
        assertTrue(apk.getParentFile().mkdirs());
        // Files.copy throws if the target already exists, and the source path is relative to the
        // working directory, so the test must run where the build has written that resource
        // package.
        Files.copy(new File("target/resources.ap_").toPath(), apk.toPath());
        // The media store authority is served by DeepCleanTest's provider, so the row inserted
        // below is what the scan can list as the archive.
        Robolectric.setupContentProvider(DeepCleanTest.MediaFiles.class, MediaStore.AUTHORITY);
        ContentValues row = new ContentValues();
        row.put(MediaStore.Files.FileColumns.DATA, apk.getAbsolutePath());
        row.put(MediaStore.Files.FileColumns.SIZE, apk.length());
        AppDriver.app().getContentResolver().insert(MediaStore.Files.getContentUri("external"), row);
        // Expected total is the cache file plus the archive; with, say, a 50000-byte archive this
        // is 3000 + 50000 = 53000.
        long found = 3000 + apk.length();

        AppRubbishViewModel viewModel = new ViewModelProvider(main).get(AppRubbishViewModel.class);
        viewModel.scanAll();
        // Polls at most 200 times with 50 ms sleeps, about 10 s, idling the main looper each round
        // so results posted to the main thread arrive; it stops as soon as groupsLiveData holds a
        // value.
        for (int i = 0; i < 200 && viewModel.groupsLiveData.getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(found, viewModel.sumSizes(true));

        MainFragmentManager.getMainFragmentManager().showCleanFragment(true);
        // Idling lets the fragment transaction commit before the container is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment clean = main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        assertTrue(String.valueOf(clean), clean instanceof CleanRubbishFragment);
        // Resting lets the clean run through: deleting the files, hiding the fragment and starting
        // the result activity.
        driver.rest();

        assertFalse(cache.exists());
        assertFalse(apk.exists());
        assertEquals(found, viewModel.cleanedSize);
        assertFalse("clean fragment hidden at the end", clean.isAdded());
        assertTrue(driver.describe(), driver.top() instanceof CommonCleanResultActivity);
        // A missing extra would read as the default 0 and fail against the non-zero total.
        assertEquals(found, driver.top().getIntent().getLongExtra("intent_key_clean_size", 0));
        // The title resource holds HTML, so it is passed through fromHtml and toString to compare
        // with the plain text shown on screen.
        assertTrue(driver.describe(), driver.texts().contains(
                Html.fromHtml(main.getString(R.string.main_clean_result_title, FileSizeUtils.formatFileSize(found))).toString()));
    }
}
