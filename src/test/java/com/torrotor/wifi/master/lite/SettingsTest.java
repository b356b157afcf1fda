/*
 * Exercises the Settings tab's Feedback and About rows through AppDriver. The feedback test writes
 * three PNG pictures into the cache directory and serves them through a test content provider
 * keyed by file name. It answers the activity's content picker with their URIs and reads the toast
 * each submit gives for an empty form, a filled form and no active network. It also checks that an
 * oversized picture is refused. The About test checks the version text, and for each legal row
 * checks that a WebViewActivity opens with that row's page loaded and that back returns to About.
 * The static pictures directory must be set before the provider is queried, because the provider
 * instance built by Robolectric reads it.
 */
package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.wifimaster.view.activity.AboutActivity;
import com.lanlevio.wifimaster.view.activity.FeedbackActivity;
import com.lanlevio.wifimaster.view.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** The Settings tab's Feedback and About rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String AUTHORITY = "com.torrotor.wifi.master.lite.test.pictures";
    /**
     * Static so the provider can reach it; it stays null until the feedback test sets it, and
     * every query resolves names against it.
     */
    private static File pictures;

    /** The picker's side: a content URI per picture, whose _data column names the file. */
    public static class PictureProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{new File(pictures, uri.getLastPathSegment()).getAbsolutePath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports image/png, whatever the name.
            return "image/png";
        }

        /**
         * The provider is read-only: insert, delete and update change nothing.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static AppDriver openSettingsRow(String row) {
        // Starts the app at main and taps the settings tab by its view id name before looking for
        // the row.
        AppDriver driver = new AppDriver().startToMain().tap("ll_setting_div");
        return tapRow(driver, row);
    }

    /** Taps the list row that shows the text. */
    private static AppDriver tapRow(AppDriver driver, String text) {
        // The search starts at the current screen's root view; the loop then climbs from the
        // matching text view to the ancestor whose parent is the RecyclerView, and that whole item
        // is what gets clicked.
        View v = find(driver.screen(), text);
        assertNotNull("no row " + text + " on " + driver.describe(), v);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        v.performClick();
        return driver.rest();
    }

    private static View find(View v, String text) {
        // contentEquals compares characters, so styled or spanned text matches plain text. The
        // search is depth-first and returns the first match in child order, or null when nothing
        // matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String string(int id, Object... args) {
        return AppDriver.app().getString(id, args);
    }

    private static void picture(String name, int side) throws Exception {
        int[] pixels = new int[side * side];
        // Seeding with the side length makes each picture identical on every run.
        Random random = new Random(side);
        for (int i = 0; i < pixels.length; i++) {
            // The top byte forces full alpha and the low 24 bits are a random colour; noise like
            // this keeps the encoded size growing with area, which the 2000-pixel picture needs to
            // go over the size limit.
            pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, side, side, Bitmap.Config.ARGB_8888);
        try (OutputStream out = new FileOutputStream(new File(pictures, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Taps the add slot, checks the content picker was asked for, and answers it with the picture. */
    private static void pickScreenshot(AppDriver driver, String name) throws Exception {
        ShadowToast.reset();
        Activity feedback = driver.top();
        RecyclerView list = feedback.findViewById(R.id.recycler_view);
        // Count before the pick; the wait below ends when the count changes or when a toast
        // appears, which covers a refusal.
        int before = list.getAdapter().getItemCount();
        View add = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View slot = list.getChildAt(i).findViewById(R.id.iv_add);
            // If several slots are visible the last one wins.
            if (slot.getVisibility() == View.VISIBLE) {
                add = slot;
            }
        }
        assertNotNull("no add slot", add);
        add.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(feedback).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        shadowOf(feedback).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://" + AUTHORITY + "/" + name)));
        // The copy runs on the activity's own thread pool; wait for its answer on the main thread.
        waitFor(() -> list.getAdapter().getItemCount() != before || ShadowToast.getLatestToast() != null);
        driver.rest();
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        // Polls for up to 60 s of real time. Each round runs the main-looper tasks due within the
        // next 100 ms of the fake clock, then sleeps 50 ms so the background copy can progress.
        // The assertion fails on the first check past the deadline.
        long end = System.currentTimeMillis() + 60000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    private static String submit(AppDriver driver) {
        // Toasts are cleared first so the text returned belongs to this tap, or is null if none
        // was shown.
        ShadowToast.reset();
        driver.tap("btn_submit");
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void feedbackIsCheckedAndAnsweredByTheNetworkState() throws Exception {
        // Must be set before the provider is registered and queried.
        pictures = new File(AppDriver.app().getCacheDir(), "pictures");
        pictures.mkdirs();
        picture("first.png", 120);
        picture("second.png", 160);
        picture("large.png", 2000);
        Robolectric.setupContentProvider(PictureProvider.class, AUTHORITY);
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        AppDriver driver = openSettingsRow(string(R.string.feedback));
        Activity feedback = driver.top();
        assertTrue(driver.describe(), feedback instanceof FeedbackActivity);

        // With both fields empty, submit answers with the prompt to enter feedback.
        assertEquals(string(R.string.plz_input_feedback), submit(driver));

        ((TextView) feedback.findViewById(R.id.et_problem)).setText("The list stays empty after a scan");
        ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("13912345678");
        pickScreenshot(driver, "first.png");
        pickScreenshot(driver, "second.png");
        TextView count = feedback.findViewById(R.id.tv_screenshot);
        // screenshot_current is formatted with two pictures of a maximum of three.
        assertEquals(string(R.string.screenshot_current, 2, 3), count.getText().toString());

        assertEquals(string(R.string.feedback_success), submit(driver));
        ConnectivityManager cm = (ConnectivityManager) AppDriver.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the same filled form fail with the network error.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(string(R.string.network_error), submit(driver));

        // The third picture's JPEG copy is over 2 MB: refused, deleted, not listed.
        pickScreenshot(driver, "large.png");
        assertEquals(string(R.string.screenshot_size), ShadowToast.getTextOfLatestToast());
        assertEquals(string(R.string.screenshot_current, 2, 3), count.getText().toString());
        // The copies are looked for by the picture's name in the obb directory, or in external
        // storage when that is null; the refused copy must be gone while the second one stays
        // non-empty.
        File copies = feedback.getObbDir() != null ? feedback.getObbDir() : Environment.getExternalStorageDirectory();
        assertFalse(new File(copies, "large.png").exists());
        assertTrue(new File(copies, "second.png").length() > 0);
    }

    @Test
    public void aboutShowsTheVersionAndOpensEachPage() throws Exception {
        AppDriver driver = openSettingsRow(string(R.string.about));
        assertTrue(driver.describe(), driver.top() instanceof AboutActivity);
        String version = AppDriver.app().getPackageManager().getPackageInfo(AppDriver.app().getPackageName(), 0).versionName;
        assertEquals("1.0.0", version);
        assertTrue(driver.describe(), driver.texts().contains(string(R.string.version_name, version)));

        // Each pair is a row label and the URL the web view must have loaded last after that row
        // is tapped.
        String[][] rows = {
                {string(R.string.user_agreement), "http://docs.example/app/service.html"},
                {string(R.string.privacy_policy), "http://docs.example/app/privacy.html"}};
        for (String[] row : rows) {
            tapRow(driver, row[0]);
            assertTrue(driver.describe(), driver.top() instanceof WebViewActivity);
            assertTrue(driver.describe(), driver.texts().contains(row[0]));
            WebView web = driver.top().findViewById(R.id.web_view);
            assertEquals(row[1], shadowOf(web).getLastLoadedUrl());
            // Back plus a rest finishes the WebViewActivity, so About is on top again before the
            // next row is tapped.
            driver.top().onBackPressed();
            driver.rest();
            assertTrue(driver.describe(), driver.top() instanceof AboutActivity);
        }
    }
}
