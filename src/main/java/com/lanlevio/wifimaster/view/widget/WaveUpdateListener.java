/*
 * Forwards each frame of the wave animator to the WaveTextView's onWaveUpdate, which sets the
 * halo's radius and alpha.
 */
package com.lanlevio.wifimaster.view.widget;

import android.animation.ValueAnimator;

public final class WaveUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final WaveTextView waveTextView;

    public WaveUpdateListener(WaveTextView waveTextView) {
        this.waveTextView = waveTextView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        waveTextView.onWaveUpdate(valueAnimator);
    }
}
