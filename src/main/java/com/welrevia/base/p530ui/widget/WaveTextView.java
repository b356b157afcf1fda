/*
 * Draws a translucent circle behind the text that grows from the centre to half the larger side
 * while fading out, restarting every 750 ms. The animator is started by a posted runnable from
 * both the constructor and attachment, and is cancelled and dropped on detach.
 */
package com.welrevia.base.p530ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class WaveTextView extends AppCompatTextView {

    private ValueAnimator animator;
    /**
     * 当前扩散圆半径
     */
    public float currentRadius;
    /**
     * 最大扩散圆半径
     */
    public float maxRadius;
    /**
     * 画笔
     */
    public Paint wavePaint;

    class WaveUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            float val = (float) valueAnimator.getAnimatedValue();
            currentRadius = maxRadius * val;
            // Alpha falls as the radius grows: at val 0.5 the radius is half of maxRadius and the
            // alpha is 127. This replaces the alpha in the paint's initial colour.
            wavePaint.setAlpha((int) (255.0f - val * 255.0f));
            invalidate();
        }
    }

    class WaveStarter implements Runnable {
        @Override
        public void run() {
            startAnimation();
        }
    }

    public WaveTextView(Context context) {
        this(context, null);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        wavePaint.setColor(0x4cffffff);

        startWave();
    }

    public void startAnimation() {
        // Both the constructor and onAttachedToWindow post a start, so this check keeps a single
        // animator.
        if (null == animator) {
            animator = ValueAnimator.ofFloat(0, 1.0f).setDuration(750);
            animator.addUpdateListener(new WaveUpdateListener());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.start();
        }
    }

    public void startWave() {
        post(new WaveStarter());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startWave();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropping the reference lets the next attach create and start a fresh animator.
        if(animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle is drawn before super.onDraw so the text stays on top of it.
        canvas.drawCircle(getWidth() / 2.0f, getHeight() / 2.0f, currentRadius, wavePaint);
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the larger side, so at full size the circle reaches the view's edges along that
        // side.
        maxRadius = Math.max(w, h) / 2.0f;
    }
}
