/*
 * Draws a 270-degree gauge ring, a grey track with a colored arc whose length follows a network
 * speed, where 20 × 1024 × 1024 fills the whole sweep. animateToSpeed cancels any running
 * animation and animates sweepAngle from its current value to the new target.
 * ProgressUpdateListener writes each frame into sweepAngle, reports it as a fraction and redraws,
 * and AnimationEndListener reports the end. onMeasure makes the view square and builds arcBounds,
 * which onDraw needs, so measuring must come before drawing.
 */
package com.lanlevio.wifimaster.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lib.common.utils.DrawUtils;
import com.torrotor.wifi.master.lite.R;

public class CircleProgressView extends View {
    /**
     * Both rings use this width, and half of it is inset in updateArcBounds so the round stroke
     * stays inside the view.
     */
    private static final int strokeWidth = DrawUtils.dp2px(6f);
    /**
     * 绘制区域
     */
    private RectF arcBounds;
    private Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 当前进度
     */
    public float sweepAngle;
    /**
     * 当前速度
     */
    private long speed;
    private ValueAnimator speedAnimator;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(attrs);
    }

    /**
     * 刷新绘制区域
     */
    private void updateArcBounds() {
        int inset = strokeWidth / 2;
        // Uses the width for both sides because onMeasure makes the view square; e.g. a 300 px
        // view with an 18 px stroke gets bounds from 9 to 291 on both axes.
        arcBounds = new RectF(inset, inset, getMeasuredWidth() - inset, getMeasuredWidth() - inset);
    }

    private void initPaints(AttributeSet attrs) {
        //进度画笔
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(ContextCompat.getColor(getContext(), R.color.colorAppStyle));
        progressPaint.setStyle(Paint.Style.STROKE);
        //背景画笔
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setColor(0xFFD1D9E0);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        //根据当前速度重置进度
        sweepAngle = Math.min(270, (int) (speed / (20f * 1024f * 1024f) * 270));
    }

    /**
     * Gets each frame's share of the full 270-degree sweep and the end of each animation.
     */
    public interface ProgressCallback {
        void onProgress(float progress);

        void onFinished();
    }


    /**
     * 根据新的速度进度渐变过度
     *
     * @param speed    传入当前的网速值
     * @param callback 回调
     */
    public void animateToSpeed(long speed, @Nullable ProgressCallback callback) {
        this.speed = speed;
        // Only zero against non-zero matters below: a drop to zero gets a 450 ms accelerate-only
        // animation, and any other value gets 300 ms that eases in and out.
        int sign = speed > 0 ? 1 : (speed == 0 ? 0 : -1);
        if (speedAnimator != null) {
            speedAnimator.cancel();
        }
        // Starts from the current sweepAngle, so an interrupted animation carries on without a
        // jump; the target is speed / (20 × 1024 × 1024) × 270 capped at 270, e.g. 5 × 1024 × 1024
        // gives 67.5 degrees.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(sweepAngle, Math.min(270, speed / (20f * 1024f * 1024f) * 270));
        speedAnimator = valueAnimator;
        valueAnimator.setDuration(sign == 0 ? 450 : 300);
        valueAnimator.setInterpolator(sign == 0 ? new AccelerateInterpolator() : new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ProgressUpdateListener(callback));
        valueAnimator.addListener(new AnimationEndListener(callback));
        valueAnimator.start();
    }

    /**
     * 改变进度，不带回调
     */
    public void setSpeed(long speed) {
        animateToSpeed(speed, null);
    }

    /**
     * Both arcs start at 135 degrees, lower left, since canvas angles run clockwise from 3
     * o'clock, so the track leaves its gap at the bottom and progress grows clockwise.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景圆环
        canvas.drawArc(arcBounds, 135, 270, false, backgroundPaint);
        //绘制进度圆环
        canvas.drawArc(arcBounds, 135, sweepAngle, false, progressPaint);
    }

    /**
     * The height spec is ignored: the width spec's size sets both sides, then arcBounds is rebuilt
     * for the new size.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //自动测量为正方形
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
        //刷新绘制区域
        updateArcBounds();
    }

    class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        final ProgressCallback callback;

        ProgressUpdateListener(@Nullable ProgressCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            sweepAngle = (float) valueAnimator.getAnimatedValue();
            // Turns the angle back into a fraction of the full sweep, e.g. 135 degrees gives 0.5.
            float progress = sweepAngle / 270;
            if (callback != null) {
                callback.onProgress(progress);
            }
            postInvalidate();
        }
    }

    /**
     * Android's Animator also calls onAnimationEnd when an animation is cancelled, so a call to
     * animateToSpeed that cuts an animation short still delivers onFinished for it.
     */
    class AnimationEndListener extends AnimatorListenerAdapter {
        final ProgressCallback callback;

        AnimationEndListener(@Nullable ProgressCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            if (callback != null) {
                callback.onFinished();
            }
        }
    }
}
