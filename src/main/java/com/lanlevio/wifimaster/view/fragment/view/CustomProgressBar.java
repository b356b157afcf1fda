/*
 * Draws a circular progress ring with a single stroked Paint. Progress is held as a sweep angle in
 * degrees, 0 to 360. setPercent takes a fraction and setProgress takes a percent, and both
 * schedule a redraw with postInvalidate. onDraw sizes the ring from the view's width. isNext
 * chooses between a gradient arc over a transparent full circle and a transparent arc over a
 * gradient full circle. Styled attributes are read once, in the three-argument constructor.
 */
package com.lanlevio.wifimaster.view.fragment.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.torrotor.wifi.master.lite.R;

public class CustomProgressBar extends View {

    private Paint mPaint;

    private int mFirstColor;

    private int mSecondColor;

    private int mCircleWidth;

    private int mSpeed;

    /**
     * Sweep angle in degrees, passed directly to drawArc.
     */
    private int mProgress;

    /**
     * Holds the same converted angle that is then copied into mProgress.
     */
    private int eProgress = 0;

    private boolean isNext = false;

    public int getProgress() {
        return this.mProgress;
    }

    protected void onDraw(Canvas canvas) {
        // Only the width is used, so the ring fits a square of the view's width. With width 200
        // and mCircleWidth 20: center 100, radius 90, oval 10..190. The 20-pixel stroke then
        // reaches exactly 0..200.
        int center = getWidth() / 2;
        int halfStroke = this.mCircleWidth / 2;
        int radius = center - halfStroke;
        this.mPaint.setStrokeWidth(this.mCircleWidth);
        this.mPaint.setAntiAlias(true);
        this.mPaint.setStyle(Paint.Style.STROKE);
        // The oval is inset by half the stroke so the stroke's outer edge touches the view's
        // bounds instead of being clipped.
        RectF rectF = new RectF((center - radius), (center - radius), (center + radius), (center + radius));
        if (!isNext) {
            LinearGradient transparentGradient = new LinearGradient(
                    (center - radius), (center - radius), (center + radius), (center + radius), Color.parseColor("#00000000"), Color.parseColor("#00000000"), Shader.TileMode.MIRROR);
            this.mPaint.setShader(transparentGradient);
            canvas.drawCircle(center, center, radius, this.mPaint);

            LinearGradient colorGradient = new LinearGradient(
                    (center - radius), (center - radius), (center + radius), (center + radius), Color.parseColor("#FF1635"), Color.parseColor("#FFFB6A"), Shader.TileMode.MIRROR);

            this.mPaint.setShader(colorGradient);
            // A start angle of -90 begins at the top (12 o'clock), and positive sweeps run
            // clockwise. For example, mProgress 90 fills a quarter ring ending at 3 o'clock.
            canvas.drawArc(rectF, -90.0F, this.mProgress, false, this.mPaint);
        } else {
            LinearGradient colorGradient = new LinearGradient(
                    (center - radius), (center - radius), (center + radius), (center + radius), Color.parseColor("#FF1635"), Color.parseColor("#FFFB6A"), Shader.TileMode.MIRROR);
            this.mPaint.setShader(colorGradient);
            canvas.drawCircle(center, center, radius, this.mPaint);


            LinearGradient transparentGradient = new LinearGradient(
                    (center - radius), (center - radius), (center + radius), (center + radius), Color.parseColor("#00000000"), Color.parseColor("#00000000"), Shader.TileMode.MIRROR);
            this.mPaint.setShader(transparentGradient);
            canvas.drawArc(rectF, -90.0F, this.mProgress, false, this.mPaint);
        }
    }

    public void setPercent(double value) {
        // The fraction is scaled to degrees and truncated by the cast. For example, 0.25 gives 90
        // and 0.999 gives 359.
        this.eProgress = (int) (value * 360.0D);
        this.mPaint = new Paint();
        this.mProgress = eProgress;
        postInvalidate();
    }

    public void setProgress(int progress) {
        // Multiplying before dividing keeps integer precision. 33 gives 11880/100 = 118, whereas
        // 33/100*360 would give 0. 100 gives the full 360.
        this.eProgress = (progress * 360 / 100);
        // Replacing the Paint discards any shader from the previous draw. onDraw sets the stroke
        // width, anti-aliasing and style again each time.
        this.mPaint = new Paint();
        this.mProgress = eProgress;
        postInvalidate();
    }

    public CustomProgressBar(Context context) {
        this(context, null);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.CustomProgressBar, defStyleAttr, 0);
        // getIndexCount covers only attributes actually present. Any attribute not set keeps its
        // field default of 0, including mCircleWidth. In that case the fallback arguments below
        // are not applied.
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            if (index == R.styleable.CustomProgressBar_firstColor) {
                this.mFirstColor = typedArray.getColor(index, Color.GREEN);
            } else if (index == R.styleable.CustomProgressBar_secondColor) {
                this.mSecondColor = typedArray.getColor(index, Color.RED);
            } else if (index == R.styleable.CustomProgressBar_circleWidth) {
                // The fallback is 20 pixels.
                this.mCircleWidth = typedArray.getDimensionPixelSize(index, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 20.0F, getResources().getDisplayMetrics()));
            } else if (index == R.styleable.CustomProgressBar_speed) {
                this.mSpeed = typedArray.getInt(index, 20);
            }
        }
        // TypedArray must be recycled after reading, and no values are read from it after this
        // call.
        typedArray.recycle();
        this.mPaint = new Paint();
    }
}
