/*
 * Stand-in for gelitenight WaveView (com.gelitenight.waveview.library.WaveView, not served).
 * Only what the project calls: the inflation constructor, setWaterLevelRatio(float),
 * setWaveShiftRatio(float) and setShowWave(boolean). The two ratio setters are also driven by
 * ObjectAnimator through their property names "waterLevelRatio" and "waveShiftRatio".
 *
 * Draws two sine waves (a lighter one behind, shifted by a quarter wave) filling the view from
 * the wave line down. The water surface sits at waterLevelRatio of the height, counted from the
 * bottom; waveShiftRatio 0..1 moves the waves by one wave length.
 */
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {

    /** Amplitude as a share of the view height. */
    private static final float AMPLITUDE_RATIO = 0.05f;
    private static final int FRONT_WAVE_COLOR = 0x66FFFFFF;
    private static final int BEHIND_WAVE_COLOR = 0x33FFFFFF;

    private final Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint behindPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    private float waterLevelRatio = 0.5f;
    private float waveShiftRatio = 0f;
    private boolean showWave;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frontPaint.setStyle(Paint.Style.FILL);
        frontPaint.setColor(FRONT_WAVE_COLOR);
        behindPaint.setStyle(Paint.Style.FILL);
        behindPaint.setColor(BEHIND_WAVE_COLOR);
    }

    /** Water level from 0 (empty) to 1 (full). */
    public void setWaterLevelRatio(float waterLevelRatio) {
        if (this.waterLevelRatio != waterLevelRatio) {
            this.waterLevelRatio = waterLevelRatio;
            invalidate();
        }
    }

    /** Horizontal wave phase, 0 to 1 for one full wave length. */
    public void setWaveShiftRatio(float waveShiftRatio) {
        if (this.waveShiftRatio != waveShiftRatio) {
            this.waveShiftRatio = waveShiftRatio;
            invalidate();
        }
    }

    /** Nothing is drawn until this is set to true. */
    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (!showWave || width <= 0 || height <= 0) {
            return;
        }
        drawWave(canvas, behindPaint, width, height, waveShiftRatio + 0.25f);
        drawWave(canvas, frontPaint, width, height, waveShiftRatio);
    }

    private void drawWave(Canvas canvas, Paint paint, int width, int height, float shift) {
        float amplitude = height * AMPLITUDE_RATIO;
        float waterLevel = height * (1f - waterLevelRatio);
        // One wave length across the view width.
        double angularFrequency = 2 * Math.PI / width;
        double phase = 2 * Math.PI * shift;
        path.reset();
        path.moveTo(0, height);
        for (int x = 0; x <= width; x += 2) {
            float y = (float) (waterLevel + amplitude * Math.sin(angularFrequency * x - phase));
            path.lineTo(x, y);
        }
        path.lineTo(width, (float) (waterLevel + amplitude * Math.sin(angularFrequency * width - phase)));
        path.lineTo(width, height);
        path.close();
        canvas.drawPath(path, paint);
    }
}
