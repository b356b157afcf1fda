package com.telnelin.keeplive;

public interface LiveWallPaperCallback {
    void start();

    void stop();
}
