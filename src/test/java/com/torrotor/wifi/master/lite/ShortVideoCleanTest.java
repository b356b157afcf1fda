package com.torrotor.wifi.master.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlevio.wifimaster.view.activity.CommonCleanResultActivity;
import com.lanlevio.wifimaster.view.activity.ShortVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;

/** The short-video clean screen, opened by its intent, over the folders cleaner.db's video rows name. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ShortVideoCleanTest {

    /** A file of the given size on external storage that starts as an MP4 does (an "ftyp" box). */
    private static File video(String relative, int size) throws Exception {
        File f = DeepCleanTest.plain(relative, size);
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.write(new byte[]{0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        return f;
    }

    /** The row on screen whose size text reads size. */
    private static View row(AppDriver d, String size) {
        ViewGroup rows = d.top().findViewById(R.id.recycler_view);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView shown = rows.getChildAt(i).findViewById(R.id.tv_size);
            if (shown.getText().toString().equals(size)) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no row of " + size + " on " + d.describe());
    }

    @Test
    public void groupsVideosByAppCleansTheSelectedOnesAndPlaysOne() throws Exception {
        File kept = video("ClipShare/videos/kept.mp4", 2000);
        File clip = video("ClipShare/videos/clip.mp4", 3000);
        // no extension: known by its first bytes
        File reel = video("Reels/cache/r1", 1000);
        AppDriver d = new AppDriver().startIntent(new Intent(AppDriver.app(), ShortVideoActivity.class));
        List<String> texts = d.texts();
        assertTrue(texts.toString(), texts.contains("Clip Share") && texts.contains("4.9KB"));
        assertTrue(texts.toString(), texts.contains("Reels") && texts.contains("1000B"));
        assertTrue(texts.toString(), texts.contains("Delete 5.9KB"));

        // a tap on the group opens its videos; play asks a viewer app for the file
        row(d, "4.9KB").performClick();
        row(d.rest(), "2.9KB").findViewById(R.id.iv_play).performClick();
        Intent play = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/mp4", play.getType());
        assertEquals("clip.mp4", play.getData().getLastPathSegment());

        // unchecking one lowers the total
        row(d, "2.0KB").findViewById(R.id.checkbox).performClick();
        assertTrue(d.rest().texts().toString(), d.texts().contains("Delete 3.9KB"));

        d.tap("tv_delete");
        assertFalse(clip.exists() || reel.exists());
        assertTrue(kept.exists());
        List<String> left = d.closedTexts.get(ShortVideoActivity.class);
        assertTrue(left.toString(), left.contains("2.0KB") && !left.contains("2.9KB"));
        assertTrue(d.describe(), d.top() instanceof CommonCleanResultActivity);
        assertTrue(d.describe(), d.texts().contains("Cleaned 3.9KB"));
    }
}
