/*
 * Deferred call that starts the given WaveTextView's wave when it runs from the view's message
 * queue.
 */
package com.lanlevio.wifimaster.view.widget;

public final class WaveStartRunnable implements Runnable {
    private final WaveTextView waveTextView;

    public WaveStartRunnable(WaveTextView waveTextView) {
        this.waveTextView = waveTextView;
    }

    @Override
    public final void run() {
        waveTextView.startWave();
    }
}
