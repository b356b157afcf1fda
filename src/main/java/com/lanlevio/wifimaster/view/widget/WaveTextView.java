/*
 * Text view with a pulsing halo, a circle behind the text that grows from the center to half the
 * view's longer side while fading out, repeating every 750 ms. The constructor posts the start to
 * the view's queue. Each animator frame goes through WaveUpdateListener to onWaveUpdate, which
 * sets the radius and alpha and redraws. Detaching cancels the animator and drops it.
 */
package com.lanlevio.wifimaster.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class WaveTextView extends AppCompatTextView {
    /**
     * 当前光晕半径
     */
    private float currentRadius;
    /**
     * 最大光晕半径
     */
    private float maxRadius;
    private Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator waveAnimator;

    public WaveTextView(Context context) {
        this(context, null);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.wavePaint.setColor(0x4CFFFFFF);
        postStartWave();
    }

    public void startWave() {
        // A running animator is kept, so repeated calls don't stack animations.
        if (waveAnimator == null) {
            waveAnimator = ValueAnimator.ofFloat(0, 1).setDuration(750);
            waveAnimator.addUpdateListener(new WaveUpdateListener(this));
            waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
            waveAnimator.setRepeatMode(ValueAnimator.RESTART);
            waveAnimator.start();
        }
    }

    public void onWaveUpdate(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        // E.g. value 0.5 with maxRadius 100 gives radius 50 and alpha (int) 127.5 = 127; setAlpha
        // replaces the paint color's alpha on every frame.
        currentRadius = maxRadius * value;
        wavePaint.setAlpha((int) (255 - value * 255));
        invalidate();
    }

    public void postStartWave() {
        post(new WaveStartRunnable(this));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (waveAnimator != null) {
            waveAnimator.cancel();
            waveAnimator = null;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawn before super.onDraw so the text paints over the halo.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, currentRadius, wavePaint);
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // E.g. a 200 × 80 view gives 100, so the halo reaches the ends of the longer side.
        maxRadius = Math.max(w, h) / 2f;
    }
}
