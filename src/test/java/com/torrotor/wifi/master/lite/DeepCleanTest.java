/*
 * Drives deep clean from the launcher: startToMain accepts the consent dialog, and the
 * v_function_1 tile opens DeepCleanActivity, whose tiles count each category of files made on
 * Robolectric's external storage. Files made with media also get a row in MediaFiles, an in-memory
 * SQLite table registered at MediaStore's authority before each test; files made with plain exist
 * only on disk. Each test opens a category by tapping its text, checks sort orders, confirms a
 * delete and reads the size the result screen received. It then reopens deep clean for a fresh
 * count. plain, findText, tapText and assertOrder are shared with the chat clean and uninstall
 * tests.
 */
package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlevio.wifimaster.view.activity.CommonCleanResultActivity;
import com.lanlevio.wifimaster.view.activity.DeepCleanActivity;
import com.lanlevio.wifimaster.view.activity.PhotoViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;

/**
 * Deep clean and its categories, each through DeepCleanActivity as the home tile
 * v_function_1 starts it after the storage permission. Files are made on external storage and
 * listed in MediaStore's Files table, which the app's scans query.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class DeepCleanTest {

    /** MediaStore's Files table (content://media/external/file) as the media provider serves it. */
    public static class MediaFiles extends ContentProvider {
        /**
         * SQLiteDatabase.create(null) opens an in-memory database, and setUp registers a new
         * provider for each test, so every test starts with an empty table.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Only _id, _data and _size exist; projections and selections go straight to SQLite,
            // so naming any other column raises an SQL error.
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _size INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The Uri is ignored: every Uri under the authority reads the one table.
            return db.query("files", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new row id is appended to the Uri, as a media insert returns it.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("files", null, values)));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Returns the number of rows removed.
            return db.delete("files", selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update("files", values, selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(MediaFiles.class, MediaStore.AUTHORITY);
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** A file of the given size (sparse) on external storage, with its MediaStore row. */
    private static File media(String relative, long size) throws Exception {
        // The row holds the file's absolute path and size, the two columns the table keeps besides
        // its id.
        File f = plain(relative, size);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Files.FileColumns.DATA, f.getAbsolutePath());
        values.put(MediaStore.Files.FileColumns.SIZE, size);
        AppDriver.app().getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        return f;
    }

    static File plain(String relative, long size) throws Exception {
        // Paths are relative to external storage, and parent folders are made before the file.
        File f = new File(Environment.getExternalStorageDirectory(), relative);
        f.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.setLength(size);
        }
        return f;
    }

    private static AppDriver openDeepClean() {
        AppDriver d = new AppDriver().startToMain().tap("v_function_1");
        assertTrue(d.describe(), d.top() instanceof DeepCleanActivity);
        return d;
    }

    /**
     * Searches depth-first and returns the first shown TextView whose text contains part, so
     * "Large files" matches "Large files: 2". Hidden subtrees are skipped, as in AppDriver's text
     * collection.
     */
    static TextView findText(View v, String part) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(part)) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = findText(((ViewGroup) v).getChildAt(i), part);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    static View findClickable(View v) {
        // Climbs from a label to the nearest ancestor that takes clicks, such as a list row; the
        // view passed in must have one.
        while (!v.hasOnClickListeners() && !v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps the row or tile that shows the text, as a finger on it would. */
    static AppDriver tapText(AppDriver d, String part) {
        // The assertion names the screen and its texts when the label is missing; rest follows the
        // click so any screen it starts is created.
        View v = findText(d.screen(), part);
        assertNotNull("no " + part + " on " + d.describe(), v);
        findClickable(v).performClick();
        return d.rest();
    }

    /** Opens deep clean again with the intent the tile uses, to see a fresh scan. */
    private static AppDriver reopen(AppDriver d) {
        // The extra name is kept exactly as the tile sends it; the new activity goes on top of the
        // driver's stack.
        d.startIntent(new Intent(AppDriver.app(), DeepCleanActivity.class).putExtra("cilck_from", true));
        assertTrue(d.describe(), d.top() instanceof DeepCleanActivity);
        return d;
    }

    /** Confirms the delete dialog, waits out the cleaning screen and returns the size the result screen got. */
    private long confirmDelete(AppDriver d) {
        // The deep clean screen is kept so that, after tv_yes, the test can check it is finishing
        // even though top() has moved on.
        Activity deepClean = d.top();
        d.tap("tv_delete");
        assertNotNull(d.describe(), d.dialog());
        d.tap("tv_yes");
        assertTrue("deep clean closes after the clean", deepClean.isFinishing());
        // Looks through every activity created rather than top(), so the result screen is found
        // wherever it ends up. Each test calls this once, so the first match is its own.
        for (Activity a : d.opened) {
            if (a instanceof CommonCleanResultActivity) {
                return a.getIntent().getLongExtra("intent_key_clean_size", -1);
            }
        }
        throw new AssertionError("no result screen: " + d.opened);
    }

    static void assertOrder(List<String> texts, String first, String second) {
        // indexOf gives -1 for a text not shown, so both texts must be present, and the first
        // occurrence of first must come before that of second.
        assertTrue(first + " before " + second + " in " + texts, texts.indexOf(first) >= 0 && texts.indexOf(first) < texts.indexOf(second));
    }

    @Test
    public void gaugeShowsUsedAndAvailableStorage() {
        // 1000 blocks of 4096 bytes, 250 of them available: 75% used, in the middle band
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 300, 250);
        AppDriver d = openDeepClean();
        List<String> texts = d.texts();
        assertTrue(texts.toString(), texts.contains("75%"));
        // 250 available blocks × 4096 bytes = 1,024,000 bytes, shown as 1000.0KB; 750 of 1000
        // blocks used gives 75%.
        assertTrue(texts.toString(), texts.contains("Available: 1000.0KB"));
        assertTrue(texts.toString(), texts.contains(AppDriver.app().getString(R.string.disk_mem_desc_2)));
    }

    @Test
    public void largeFilesListSortAndDelete() throws Exception {
        // The files are 12, 11 and 10 MB; the test expects exactly 10 MB to stay out of the large
        // files list, so the count is 2.
        File older = media("Download/older.zip", 12L << 20);
        older.setLastModified(1_600_000_000_000L);
        File newer = media("Movies/newer.mp4", 11L << 20);
        newer.setLastModified(1_700_000_000_000L);
        File edge = media("Movies/edge.mp4", 10L << 20);
        AppDriver d = openDeepClean();
        assertTrue(d.texts().toString(), d.texts().contains("Large files: 2"));

        tapText(d, "Large files");
        assertFalse(d.texts().contains("edge.mp4"));
        // Newest first by default; older.zip is also the larger, so Largest gives the same order
        // as Oldest.
        assertOrder(d.texts(), "newer.mp4", "older.zip");
        assertOrder(tapText(d, "Oldest").texts(), "older.zip", "newer.mp4");
        assertOrder(tapText(d, "Largest").texts(), "older.zip", "newer.mp4");
        assertOrder(tapText(d, "Smallest").texts(), "newer.mp4", "older.zip");

        // nothing selected: Delete opens no dialog
        d.tap("tv_delete");
        assertNull(d.dialog());

        d.tap("lay_check_all");
        // 12 + 11 MB shows as 23.0MB, and the result screen gets 23L << 20 bytes.
        assertTrue(d.texts().toString(), d.texts().contains("Delete 23.0MB"));
        assertEquals(23L << 20, confirmDelete(d));
        assertFalse(older.exists());
        assertFalse(newer.exists());
        assertTrue(edge.exists());
        // edge.mp4 is still there but not large enough, so the fresh count is 0.
        assertTrue(reopen(d).texts().contains("Large files: 0"));
    }

    /** What PackageManager reads from an archive: its package and label. */
    private static void archive(File apk, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // getPackageArchiveInfo for this path now returns the info; broken.apk gets none, so the
        // scan cannot read it.
        shadowOf(AppDriver.app().getPackageManager()).setPackageArchiveInfo(apk.getPath(), info);
    }

    @Test
    public void apkFilesGroupedByInstalledAndDeleted() throws Exception {
        File mine = media("Download/mine.apk", 2000);
        // The app's own package is installed, so this archive goes under Installed;
        // com.example.gone is not installed, so old.apk goes under Uninstalled.
        archive(mine, AppDriver.app().getPackageName(), "This app");
        File old = media("Download/old.apk", 1000);
        archive(old, "com.example.gone", "Gone app");
        // an archive PackageManager cannot read is left out of the count and the list
        File broken = media("Download/broken.apk", 500);
        AppDriver d = openDeepClean();
        assertTrue(d.texts().toString(), d.texts().contains("APK files: 2"));

        List<String> texts = tapText(d, "APK files").texts();
        assertOrder(texts, "Installed", "This app");
        assertOrder(texts, "This app", "Uninstalled");
        assertOrder(texts, "Uninstalled", "Gone app");

        // Tapping the row selects only that archive, so 1000 bytes are deleted and the fresh count
        // falls to 1, with broken.apk still left out.
        tapText(d, "Gone app");
        assertEquals(1000, confirmDelete(d));
        assertFalse(old.exists());
        assertTrue(mine.exists());
        assertTrue(broken.exists());
        assertTrue(reopen(d).texts().contains("APK files: 1"));
    }

    @Test
    public void leftoversOfUninstalledAppsFromShippedRows() throws Exception {
        // the shipped cleaner.db names these folders for com.example.oldgame and com.example.oldnotes
        plain("OldGame/save.dat", 3000);
        plain("Android/data/com.example.oldgame/files/a.bin", 2000);
        File notes = plain("OldNotes/cache/n.bin", 500);
        AppDriver d = openDeepClean();
        assertTrue(d.texts().toString(), d.texts().contains("Leftover files: 2"));

        List<String> texts = tapText(d, "Leftover files").texts();
        // Old Game's two folders add up to 3000 + 2000 = 5000 bytes, shown as 4.9KB; Old Notes has
        // 500 bytes.
        assertOrder(texts, "Old Game", "4.9KB");
        assertOrder(texts, "Old Notes", "500B");

        tapText(d, "Old Notes");
        assertEquals(500, confirmDelete(d));
        // The whole OldNotes/cache folder goes, not only its file, while Old Game's files stay.
        assertFalse(notes.getParentFile().exists());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "OldGame/save.dat").exists());
        assertTrue(reopen(d).texts().contains("Leftover files: 1"));
    }

    @Test
    public void duplicatesBySameNameKeepTheFirstOfEachGroup() throws Exception {
        // The two report.txt files sit in different folders but form one group, and kept gets the
        // later date; other.txt has no twin and is not listed.
        File kept = plain("Documents/report.txt", 10);
        kept.setLastModified(1_700_000_000_000L);
        File copy = plain("Download/report.txt", 20);
        copy.setLastModified(1_600_000_000_000L);
        plain("Download/other.txt", 30);
        AppDriver d = openDeepClean();
        assertTrue(d.texts().toString(), d.texts().contains("Duplicate files: 2"));

        List<String> texts = tapText(d, "Duplicate files").texts();
        assertTrue(texts.toString(), texts.contains("report.txt"));
        assertFalse(texts.contains("other.txt"));
        // the newest file of the group is not pre-selected
        assertTrue(texts.toString(), texts.contains("Delete 20B"));

        // No row is tapped: the delete takes the pre-selected 20-byte copy.
        assertEquals(20, confirmDelete(d));
        assertFalse(copy.exists());
        assertTrue(kept.exists());
        assertTrue(reopen(d).texts().contains("Duplicate files: 0"));
    }

    @Test
    public void mediaTilesListOpenAndDelete() throws Exception {
        // Expected tile sizes: Pictures 100B, Videos 300+20 = 320B, Music 200+50 = 250B, Files
        // 400B.
        File picture = media("DCIM/photo.jpg", 100);
        File song = media("Music/song.mp3", 200);
        media("Movies/clip.mp4", 300);
        File document = media("Documents/notes.pdf", 400);
        // a wav file is music only, and an upper-case suffix counts as its lower-case one
        media("Music/voice.wav", 50);
        media("Movies/TRIP.MP4", 20);
        AppDriver d = openDeepClean();
        List<String> tiles = d.texts();
        assertOrder(tiles, "Pictures", "100B");
        assertOrder(tiles, "Videos", "320B");
        assertOrder(tiles, "Music", "250B");
        assertOrder(tiles, "Files", "400B");

        // a picture opens in PhotoViewActivity (taken from the queue: Robolectric's ImageDecoder
        // on SDK 35 cannot decode from a file descriptor, which the photo screen's content Uri needs)
        tapText(d, "Pictures");
        // The click runs without rest, which would have taken the started intent off Robolectric's
        // queue; the intent carries the file's path in FILE_PATH.
        findClickable(d.top().findViewById(R.id.fl_deep_clean_detail).findViewById(R.id.iv_img)).performClick();
        Intent photo = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(picture.getAbsolutePath(), photo.getStringExtra("FILE_PATH"));

        // a song opens in a viewer app through the FileProvider
        ((DeepCleanActivity) d.top()).onBackPressed();
        tapText(d, "Music");
        findClickable(findText(d.screen(), "song.mp3")).performClick();
        // The song goes out as ACTION_VIEW with type audio/mpeg and a content Uri under the app's
        // fileprovider authority.
        Intent view = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("audio/mpeg", view.getType());
        assertEquals(AppDriver.app().getPackageName() + ".fileprovider", view.getData().getAuthority());

        ((DeepCleanActivity) d.top()).onBackPressed();
        tapText(d, "Files");
        // Files holds only notes.pdf, so check all and delete remove 400 bytes and leave the
        // picture and the song.
        d.tap("lay_check_all");
        assertEquals(400, confirmDelete(d));
        assertFalse(document.exists());
        assertTrue(picture.exists() && song.exists());
    }
}
