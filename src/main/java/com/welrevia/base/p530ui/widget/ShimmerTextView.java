/*
 * Animates a shine across the text by giving the text paint a horizontal gradient (highlight,
 * base, highlight) one view-width wide and shifting it a little on each frame. The shader is built
 * in onSizeChanged, once the width is known. Each onDraw advances the offset and then invalidates,
 * so the view redraws continuously while it is drawn.
 */
package com.welrevia.base.p530ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.to.base.common.DisplayUtils;

public class ShimmerTextView extends AppCompatTextView {

    private Paint shaderPaint;
    private LinearGradient gradient;
    private Matrix shaderMatrix;

    /** 当前x轴的平移位置 */
    private float translateX = 0;

    /** 滑动移动的步数,值越大移动越快 */
    private float translateStep = 0;

    /** 因为要获取到控件的宽度,所以在onSizeChanged中初始化 */
    private boolean initialized = false;

    private int highlightColor = Color.WHITE;

    private int baseColor = Color.DKGRAY;

    public ShimmerTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ShimmerTextView(Context context) {
        super(context);
    }

    private void initShader() {
        if (!initialized) {
            shaderPaint = getPaint();
            // Spans x = -width..0 with the base colour in the middle. CLAMP paints everything
            // beyond either end in the highlight colour, so the darker band is what shows as the
            // gradient slides across.
            gradient = new LinearGradient(-getMeasuredWidth(), 0, 0, 0, new int[] { highlightColor, baseColor, highlightColor }, new float[] { 0f, .5f, 1f }, Shader.TileMode.CLAMP);
            shaderPaint.setShader(gradient);
            shaderMatrix = new Matrix();

            translateStep = DisplayUtils.density * 2;

            initialized = true;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (initialized) {
            if (shaderPaint.getShader() == null) {
                shaderPaint.setShader(gradient);
            }

            translateX += translateStep;
            // The shader moves twice translateX, so one pass shifts it up to four widths. With
            // width 300 and density 2 it moves 8 px a frame and restarts after 150 frames.
            if (translateX >= getMeasuredWidth() * 2) {
                translateX = 0;
            }

            shaderMatrix.setTranslate(2 * translateX, 0);
            gradient.setLocalMatrix(shaderMatrix);
        }

        super.onDraw(canvas);

        // Requests the next frame at once, which keeps the animation running with no timer.
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Clearing the flag forces the gradient to be rebuilt for the new width.
        initialized = false;
        initShader();
    }

    /**
     * Builds the gradient from the current measured width. If the view has not been sized yet,
     * onDraw does not animate until onSizeChanged rebuilds it with the stored highlight colour.
     */
    public void setColor(int highlightColor) {
        this.highlightColor = highlightColor;
        shaderPaint = getPaint();
        gradient = new LinearGradient(-getMeasuredWidth(), 0, 0, 0, new int[] { highlightColor, baseColor, highlightColor }, new float[] { 0f, .5f, 1f }, Shader.TileMode.CLAMP);
        shaderPaint.setShader(gradient);
    }
}
