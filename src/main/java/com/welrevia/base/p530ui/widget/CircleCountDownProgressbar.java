/*
 * Draws a circular countdown badge: a filled inner circle, an outline ring, the view's text
 * centred in it, and a progress arc that starts at 12 o'clock and sweeps clockwise in proportion
 * to progress (0 to 100). start() posts tickTask, which moves progress by one step toward 100
 * (COUNT) or toward 0 (COUNT_BACK), reports it to the bound listener, redraws, and re-posts itself
 * every timeMillis / 100 ms. The chain ends once progress leaves 0..100, or when stop() or
 * detaching removes the pending tick.
 */
package com.welrevia.base.p530ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

import com.to.base.common.DisplayUtils;
import com.torrotor.wifi.master.lite.R;

/**
 * 倒计时进度条
 */
public class CircleCountDownProgressbar extends AppCompatTextView {

    public interface ProgressListener {
        void onProgressChanged(int tag, int progress);
    }

    public enum ProgressType {
        COUNT, // 正计时
        COUNT_BACK, // 倒计时
    }

    /**
     * Maps enum ordinals to the ints 1 and 2 that both switches test. A constant with no entry
     * here maps to 0, matches neither case, and leaves progress unchanged.
     */
    static class ProgressTypeMapping {
        static final int[] ordinalMap = new int[ProgressType.values().length];

        static {
            ordinalMap[ProgressType.COUNT.ordinal()] = 1;
            ordinalMap[ProgressType.COUNT_BACK.ordinal()] = 2;
        }
    }

    //标识
    public int tag = 0;
    //监听
    public ProgressListener listener;
    //外圆线条颜色
    private int outLineColor = 0;
    //外圆线条宽度
    private int outLineWidth = 0;
    //内圆直接颜色值
    private ColorStateList inCircleColor = ColorStateList.valueOf(Color.TRANSPARENT);
    //当前内圆直径颜色值
    private int currentCircleColor;
    //初始化进度条颜色
    private int progressColor = Color.parseColor("#fde7b4");
    //线条宽度
    private int progressLineWidth = DisplayUtils.dpToPx(2);
    //画笔初始化
    private Paint paint = new Paint();
    //圆形rect区域
    private RectF arcRect = new RectF();
    //当前进度
    public int progress = 100;
    //进度类型 正计时 or 倒计时
    public ProgressType progressType = ProgressType.COUNT_BACK;
    //时长
    public long timeMillis = 5000;
    //绘制区域
    final Rect drawingRect = new Rect();
    //进度条动画更新Runnable
    public Runnable tickTask = new ProgressTicker();

    public CircleCountDownProgressbar(Context context) {
        this(context, null);
    }

    public CircleCountDownProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleCountDownProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * 按照当前传入的属性
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        paint.setAntiAlias(true);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleCountDownProgressbar);

        // When the attribute is absent the inner circle falls back to transparent, so only the
        // ring, text and arc show.
        if (a.hasValue(R.styleable.CircleCountDownProgressbar_in_circle_color)) {
            inCircleColor = a.getColorStateList(R.styleable.CircleCountDownProgressbar_in_circle_color);
        } else {
            inCircleColor = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        //设定内圆当前的颜色
        currentCircleColor = inCircleColor.getColorForState(getDrawableState(), Color.TRANSPARENT);
        a.recycle();
    }

    /**
     * Puts progress at the starting end for the type: 0 for COUNT, 100 for COUNT_BACK.
     */
    private void updateProgressForType() {
        switch (ProgressTypeMapping.ordinalMap[progressType.ordinal()]) {
            case 1:
                progress = 0;
                break;
            case 2:
                progress = 100;
                break;
        }
    }

    /**
     * Compares against the last resolved colour so a state change that keeps the same colour
     * causes no redraw.
     */
    private void updateCircleColor() {
        int color = inCircleColor.getColorForState(getDrawableState(), Color.TRANSPARENT);

        if (currentCircleColor != color) {
            currentCircleColor = color;
            invalidate();
        }
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();

        updateCircleColor();
    }

    public int getProgress() {
        return progress;
    }

    public ProgressType getProgressType() {
        return progressType;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public void bindListener(int tag, ProgressListener listener) {
        this.tag = tag;
        this.listener = listener;
    }

    public void start() {
        // Removing any pending tick first keeps a single tick chain running. progress is not
        // reset, so after a finished count-back (progress 0) another start() ends on its first
        // tick unless setProgressType or setProgress runs first.
        stop();
        post(tickTask);
    }

    public void stop() {
        removeCallbacks(tickTask);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops the pending tick so it stops re-posting for a view that is no longer attached.
        stop();
        super.onDetachedFromWindow();
    }


    @Override
    public void onDraw(Canvas canvas) {
        int centerX;
        float centerY;

        getDrawingRect(drawingRect);
        // Half the shorter side of the drawing rect, so the circle fits both dimensions.
        int raduis = (drawingRect.height() > drawingRect.width() ? drawingRect.width() : drawingRect.height()) / 2;

        int textColor = inCircleColor.getColorForState(getDrawableState(), Color.TRANSPARENT);

        //绘制内部圆
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), raduis - outLineWidth, paint);

        //绘制内部圆外的空心圆
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(outLineWidth);
        paint.setColor(outLineColor);
        // A stroke is centred on its path, so radius r - w/2 puts the ring between r - w and r.
        // With r = 50 and w = 4 the path is at 48, the ring covers 46..50, and the fill stops at
        // 46.
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), raduis - outLineWidth / 2, paint);

        final TextPaint mTextPaint = getPaint();
        mTextPaint.setColor(getCurrentTextColor());
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER); // 决定左右位置
        centerX = drawingRect.centerX();
        // ascent is negative, so this lowers the baseline by half the glyph height. With ascent
        // -20 and descent 5 the baseline sits 7.5 px below the centre.
        centerY = drawingRect.centerY() - (mTextPaint.descent() + mTextPaint.ascent()) / 2.0f; // 决定上下位置
        canvas.drawText(getText().toString(), centerX, centerY, mTextPaint);

        //绘制进度条
        paint.setColor(progressColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(progressLineWidth);
        paint.setAntiAlias(true);
        // Shrinks the arc's rect so its stroke stays inside the view. Unlike the circles it spans
        // the whole drawing rect, so the arc is round only when the view is square, which
        // onMeasure arranges.
        int inset = (progressLineWidth + outLineWidth) / 2;
        arcRect.set(drawingRect.left + inset, drawingRect.top + inset, drawingRect.right - inset, drawingRect.bottom - inset);
        // Integer maths truncates the sweep: progress 25 gives 90 degrees, and progress 33 gives
        // 11880 / 100 = 118.
        canvas.drawArc(arcRect, -90, 360 * progress / 100, false, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Squares the view on its larger side plus room for the strokes. With outLineWidth 0,
        // progressLineWidth 6 and a text size of 100x40, the offset is 24 and the view measures
        // 124x124.
        int offset = (outLineWidth + progressLineWidth) * 4;
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int size = (width > height ? width : height) + offset;
        setMeasuredDimension(size, size);

    }

    public void setInCircleColor(@ColorInt int inCircleColor) {
        this.inCircleColor = ColorStateList.valueOf(inCircleColor);

        invalidate();
    }

    public void setOutLineColor(@ColorInt int outLineColor) {
        this.outLineColor = outLineColor;

        invalidate();
    }

    public void setOutLineWidth(@ColorInt int outLineWidth) {
        this.outLineWidth = outLineWidth;

        invalidate();
    }

    public void setProgress(int progress) {
        // Clamped so the arc sweep stays within 0..360 degrees.
        this.progress = clampProgress(progress);
        invalidate();
    }

    public void setProgressColor(@ColorInt int progressColor) {
        this.progressColor = progressColor;

        invalidate();
    }

    public void setProgressLineWidth(int progressLineWidth) {
        this.progressLineWidth = progressLineWidth;

        invalidate();
    }

    public void setProgressType(ProgressType progressType) {
        this.progressType = progressType;
        // Changing the type also restarts progress at that type's starting value.
        updateProgressForType();

        invalidate();
    }

    public void setTimeMillis(long timeMillis) {
        // Only the delay of ticks posted after this call changes. A value under 100 gives a delay
        // of 0, since the long division truncates.
        this.timeMillis = timeMillis;

        invalidate();
    }

    public int clampProgress(int progress) {
        if (progress > 100) {
            progress = 100;
        } else if (progress < 0) {
            progress = 0;
        }
        return progress;
    }

    /**
     * Invoke {@link #invalidate()} repeatedly to add a simple progress ticker.
     */
    class ProgressTicker implements Runnable {
        @Override
        public void run() {
            // Clears duplicate posts of this runnable so an extra post() cannot double the tick
            // rate.
            removeCallbacks(this);
            switch (ProgressTypeMapping.ordinalMap[progressType.ordinal()]) {
                case 1:
                    progress++;
                    break;
                case 2:
                    progress--;
                    break;
            }
            int p = progress;
            // Stepping past an end clamps progress back and stops re-posting, with no callback and
            // no redraw for that step. For COUNT_BACK from 100, the listener sees 99 down to 0;
            // the next step gives -1, which is clamped to 0, and the chain ends.
            if (p < 0 || p > 100) {
                progress = clampProgress(p);
            } else {
                if (null != listener) {
                    listener.onProgressChanged(tag, progress);
                }

                invalidate();

                // Spreads the 100 steps over timeMillis; the default 5000 gives one step every 50
                // ms.
                postDelayed(tickTask, timeMillis / 100);
            }
        }

    }
}
