/*
 * Builds WeChat and QQ folders under tencent on external storage with DeepCleanTest.plain. It
 * opens ChatCleanActivity with app type 1 (the screen titled WeChat) or 2 (QQ) on one shared
 * AppDriver, then reads the categories, their sizes and the size the result screen receives. The
 * WeChat test selects in the image detail list, deletes, then reopens and cleans everything. A
 * final QQ scan shows only its own file.
 */
package com.torrotor.wifi.master.lite;

import static com.torrotor.wifi.master.lite.DeepCleanTest.assertOrder;
import static com.torrotor.wifi.master.lite.DeepCleanTest.findText;
import static com.torrotor.wifi.master.lite.DeepCleanTest.plain;
import static com.torrotor.wifi.master.lite.DeepCleanTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanlevio.wifimaster.view.activity.ChatCleanActivity;
import com.lanlevio.wifimaster.view.activity.CommonCleanResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;

/**
 * Chat clean (WeChat, QQ) through ChatCleanActivity, opened by its intent with the app
 * type, on files placed in the folders the models name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ChatCleanTest {

    /**
     * Each call pushes a new chat screen onto the same driver, so a later call sees a fresh scan
     * of what the earlier steps left.
     */
    private static AppDriver open(AppDriver d, int appType) {
        d.startIntent(new Intent(AppDriver.app(), ChatCleanActivity.class).putExtra(ChatCleanActivity.KEY_APP_TYPE, appType));
        assertTrue(d.describe(), d.top() instanceof ChatCleanActivity);
        return d;
    }

    /** The size the last result screen was opened with, once the chat screen has closed. */
    private static long resultSize(AppDriver d, Activity chat) {
        // The chat screen must be finishing with the result screen on top; -1 means the extra was
        // missing.
        assertTrue(d.describe(), chat.isFinishing() && d.top() instanceof CommonCleanResultActivity);
        return d.top().getIntent().getLongExtra("intent_key_clean_size", -1);
    }

    @Test
    public void weChatListsDetailDeletesCheckedThenCleansShownCategories() throws Exception {
        // The two images get different dates so the date sorts can be told apart; the QQ file
        // shows whether the WeChat scan and clean leave it alone.
        File older = plain("tencent/MicroMsg/0a1b2c/image2/ab/older.jpg", 100);
        older.setLastModified(1_600_000_000_000L);
        File newer = plain("tencent/MicroMsg/0a1b2c/image2/cd/newer.jpg", 200);
        newer.setLastModified(1_700_000_000_000L);
        File video = plain("tencent/MicroMsg/WeiXin/saved.mp4", 300);
        File document = plain("tencent/MicroMsg/Download/report.pdf", 400);
        File voice = plain("tencent/MicroMsg/0a1b2c/voice2/ab/msg.amr", 500);
        File qq = plain("tencent/QQfile_recv/notes.txt", 600);

        AppDriver d = open(new AppDriver(), 1);
        // 100+200+300+400+500 bytes make 1500, shown as 1.5KB; Images covers the two jpg files,
        // 300B, and the QQ file's 600B is not counted.
        assertEquals(Arrays.asList("WeChat", "1.5KB", "Received files: 400B", "Images: 300B", "Videos: 300B",
                "Voice messages: 500B", "Clean"), d.texts());

        tapText(d, "Images: 300B");
        assertOrder(d.texts(), "Chat images", "Saved images");
        // Newest first by default, so the 200B file comes first; it is also the larger, so Largest
        // matches that order.
        assertOrder(d.texts(), "200B", "100B");
        assertOrder(tapText(d, "Oldest").texts(), "100B", "200B");
        assertOrder(tapText(d, "Largest").texts(), "200B", "100B");
        assertOrder(tapText(d, "Smallest").texts(), "100B", "200B");

        d.tap("lay_check_all");
        // Check all selects both images for 300B; the iv_check beside the 100B row then unselects
        // it, leaving 200B.
        assertTrue(d.texts().toString(), d.texts().contains("Delete 300B"));
        ((View) findText(d.screen(), "100B").getParent()).findViewById(R.id.iv_check).performClick();
        assertTrue(d.rest().texts().toString(), d.texts().contains("Delete 200B"));
        Activity chat = d.top();
        d.tap("tv_delete").tap("tv_yes");
        assertEquals(200, resultSize(d, chat));
        assertFalse(newer.exists());
        assertTrue(older.exists());

        // What remains is 100+300+400+500 = 1300 bytes, shown as 1.3KB, and tv_clean clears every
        // shown category at once.
        open(d, 1);
        assertTrue(d.texts().toString(), d.texts().containsAll(Arrays.asList("1.3KB", "Images: 100B")));
        chat = d.top();
        d.tap("tv_clean");
        assertEquals(1300, resultSize(d, chat));
        assertFalse(older.exists() || video.exists() || document.exists() || voice.exists());

        // Only notes.txt, 600B, was under QQ's folder, and the WeChat clean did not touch it.
        assertEquals(Arrays.asList("QQ", "600B", "Received files: 600B", "Clean"), open(d, 2).texts());
        assertTrue(qq.exists());
    }

    @Test
    public void noFilesShowNothingToClean() {
        assertEquals(Arrays.asList("QQ", "Nothing to clean"), open(new AppDriver(), 2).texts());
    }
}
