/*
 * Rounds the corners of a RelativeLayout by drawing it into an offscreen layer and masking that
 * layer with a bitmap of a white rounded rectangle. The mask is rebuilt whenever the size changes.
 * The corner radius comes from the to_round_corner attribute. When rounding is disabled or no mask
 * exists, it draws normally.
 */
package com.welrevia.base.p530ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.to.base.common.DisplayUtils;
import com.torrotor.wifi.master.lite.R;

public class RoundRelativeLayout extends RelativeLayout {

    private static final int DEFAULT_CORNER_RADIUS = DisplayUtils.dpToPx(4);
    private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    private final Paint layerPaint = new Paint();
    private Paint maskPaint;

    private int cornerRadius;
    private boolean roundEnable;

    private Bitmap maskBitmap;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initPaints();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
        cornerRadius = a.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, DEFAULT_CORNER_RADIUS);
        roundEnable = a.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable, true);
        a.recycle();
    }

    private void initPaints() {
        // Without this a ViewGroup may be flagged to skip drawing, and the framework would go
        // straight to its children without calling the overridden draw().
        setWillNotDraw(false);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setFilterBitmap(true);
        maskPaint.setColor(0xffffffff);
    }

    private void buildMaskBitmap() {
        // Frees the previous mask's pixels before a mask of the new size replaces it.
        if (maskBitmap != null && !maskBitmap.isRecycled()) {
            maskBitmap.recycle();
            maskBitmap = null;
        }
        // Any failure, such as zero width or height, which Bitmap.createBitmap rejects, or running
        // out of memory, leaves maskBitmap null, and draw() then skips the rounding.
        try {
            maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        } catch (Throwable e) {
        }

        if (maskBitmap != null) {
            Canvas canvas = new Canvas(maskBitmap);
            RectF rectF = new RectF(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, maskPaint);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (maskBitmap != null && roundEnable) {
            // The offscreen layer confines the mask to this view's own pixels; drawing DST_IN
            // straight onto the parent canvas would also erase whatever lies beneath.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), layerPaint, Canvas.ALL_SAVE_FLAG);
            super.draw(canvas);
            // DST_IN keeps what is already drawn only where the mask is opaque, so the corners
            // outside the rounded rect become transparent. The mode is cleared afterwards because
            // maskPaint is also used to paint the mask itself.
            maskPaint.setXfermode(xfermode);
            canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        buildMaskBitmap();
    }

    public void setRoundEnable(boolean roundEnable) {
        this.roundEnable = roundEnable;
        invalidate();
    }
}
