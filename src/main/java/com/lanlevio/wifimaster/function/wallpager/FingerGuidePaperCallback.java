package com.lanlevio.wifimaster.function.wallpager;

import android.content.Context;

import com.telnelin.keeplive.LiveWallPaperCallback;

/**
 * Told when the finger-guide wallpaper page starts and stops. The base does nothing on either;
 * subclasses override start() and stop() for their next step.
 */
public class FingerGuidePaperCallback implements LiveWallPaperCallback {

    protected final Context context;

    public FingerGuidePaperCallback(Context context) {
        this.context = context;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
