/*
 * Draws a white ripple over a RelativeLayout's children: a circle from the layout's centre grows
 * to just beyond half its larger side while fading, repeating every 900 ms. startShimmerAnimation
 * measures the layout and builds the animator set; if the layout has no width yet, it waits for
 * the next pre-draw pass. The animators update the radius and paint alpha shared with dispatchDraw
 * and invalidate on each frame. stopShimmerAnimation tears the set down so the next start rebuilds
 * it with fresh geometry.
 */
package com.lanlevio.wifimaster.view.widget.permissionrepair.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

public class ShimmerLayout extends RelativeLayout {
    /**
     * Set by calculateGeometry; for a 300x200 layout it is 300 / 2 + 20 = 170, so the circle
     * reaches past the edges.
     */
    private int maxRadius;
    private int currentRadius = 0;
    private int centerX, centerY, viewWidth, viewHeight;
    /**
     * Gates drawing in dispatchDraw; stopShimmerAnimation clears it so the circle disappears on
     * the next redraw.
     */
    private boolean drawing = false;
    /**
     * Guards against a second start while an animation or a pending pre-draw restart is active.
     */
    private boolean isAnimating;
    private Paint sPaint;
    private int redrawDelay = 50;
    private int radiusStep;
    private AnimatorSet shimmerAnimation;
    private ViewTreeObserver.OnPreDrawListener preDrawListener;

    public ShimmerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ShimmerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public ShimmerLayout(Context context) {
        super(context);
        init();
    }

    /**
     * Must run before getShimmerAnimation builds a new set, because that set captures
     * currentRadius and maxRadius as its range.
     */
    private void calculateGeometry() {
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        maxRadius = Math.max(viewWidth, viewHeight) / 2 + 20;
        currentRadius = 0;
        drawing = true;
        radiusStep = maxRadius / 20;
    }

    private AnimatorSet getShimmerAnimation() {
        // The cached set is reused until stopShimmerAnimation nulls it, so geometry changes are
        // picked up only after a stop and a new start.
        if (shimmerAnimation != null) {
            return shimmerAnimation;
        }

        ValueAnimator radiusAnimation = ValueAnimator.ofInt(currentRadius, maxRadius);
        radiusAnimation.setDuration(900);
        radiusAnimation.setRepeatMode(ValueAnimator.RESTART);
        radiusAnimation.setRepeatCount(ValueAnimator.INFINITE);
        radiusAnimation.setInterpolator(new LinearInterpolator());
        radiusAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentRadius = (Integer) animation.getAnimatedValue();
                invalidate();
            }
        });
        radiusAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Resetting on each repeat makes every pass start again from an empty circle.
                currentRadius = 0;
                drawing = true;
            }
        });

        // The fade runs in step with the radius: alpha drops from 128 to 30 over the same 900 ms,
        // so the circle is faintest at its largest.
        ValueAnimator transparencyAnimation = ValueAnimator.ofInt(128, 30);
        transparencyAnimation.setDuration(900);
        transparencyAnimation.setRepeatMode(ValueAnimator.RESTART);
        transparencyAnimation.setRepeatCount(ValueAnimator.INFINITE);
        transparencyAnimation.setInterpolator(new LinearInterpolator());
        transparencyAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                sPaint.setAlpha((Integer) animation.getAnimatedValue());
            }
        });
        transparencyAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Restores full starting alpha at each repeat so the new pass does not begin
                // faint.
                sPaint.setAlpha(128);
            }
        });

        shimmerAnimation = new AnimatorSet();
        shimmerAnimation.playTogether(radiusAnimation, transparencyAnimation);
        shimmerAnimation.setDuration(900);
        return shimmerAnimation;
    }

    private void init() {
        sPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // ViewGroups skip their own drawing by default; clearing that flag makes the layout
        // treated as one that draws its own content.
        setWillNotDraw(false);
        sPaint.setColor(Color.WHITE);
        sPaint.setAlpha(128);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The circle is drawn after the children, so it lies on top of them.
        super.dispatchDraw(canvas);
        if (drawing) {
            canvas.save();

            canvas.drawCircle(centerX, centerY, currentRadius, sPaint);

            canvas.restore();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public void setRippleColor(int color){
        // setColor also replaces the paint's alpha, but while animating the next transparency
        // update sets alpha again.
        sPaint.setColor(color);
    }
    public void startShimmerAnimation() {
        if (isAnimating)
            return;
        // A width of 0 means no layout has happened yet, so geometry would give a zero radius.
        if (getWidth() == 0) {
            //The view has not been laid out yet and does not know its width,
            //so wait for the next pre-draw pass.
            preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    getViewTreeObserver().removeOnPreDrawListener(this);
                    startShimmerAnimation();
                    // Returning true lets the current frame draw, and the listener removes itself
                    // first so it starts the animation only once.
                    return true;
                }
            };
            getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            return;
        }
        calculateGeometry();
        getShimmerAnimation().start();
        isAnimating = true;
    }

    public void stopShimmerAnimation() {
        if (preDrawListener != null) {
            getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        if (shimmerAnimation != null) {
            // end() is called before the listeners are removed, so the repeat listeners do not
            // reset the radius during teardown.
            shimmerAnimation.end();
            shimmerAnimation.removeAllListeners();
            shimmerAnimation.cancel();
        }
        shimmerAnimation = null;
        drawing = false;
        // The delayed redraw lets dispatchDraw run with drawing cleared, erasing the last circle
        // after 50 ms.
        postInvalidateDelayed(redrawDelay);
        isAnimating = false;
    }
}
