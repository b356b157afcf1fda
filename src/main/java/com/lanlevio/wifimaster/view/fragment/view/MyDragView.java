/*
 * A RelativeLayout whose children can be dragged with ViewDragHelper, kept inside the layout's
 * bounds. Touch events reach the helper through onInterceptTouchEvent and onTouchEvent.
 * onTouchEvent only handles touches that land on the first child. The callback captures any child
 * and clamps its position. computeScroll keeps any settle animation running frame by frame.
 * Left-edge tracking is enabled in the constructor.
 */
package com.lanlevio.wifimaster.view.fragment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.customview.widget.ViewDragHelper;

public class MyDragView extends RelativeLayout {
    private View mAutoBackView;

    public MyDragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Field initializers run before the constructor body, so mDragger already exists here.
        this.mDragger.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    private ViewDragHelper.Callback callback = new ViewDragHelper.Callback() {
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // Keeps the child fully inside the layout. For example, with a layout width of 1080
            // and a child of 200, left is limited to 0..880, so a drag to 950 returns 880.
            if (left > MyDragView.this.getWidth() - child.getMeasuredWidth()) {
                left = MyDragView.this.getWidth() - child.getMeasuredWidth();
            } else if (left < 0) {
                left = 0;
            }
            return left;
        }

        public int clampViewPositionVertical(View child, int top, int dy) {
            if (top > MyDragView.this.getHeight() - child.getMeasuredHeight()) {
                top = MyDragView.this.getHeight() - child.getMeasuredHeight();
            } else if (top < 0) {
                top = 0;
            }
            return top;
        }

        public int getViewHorizontalDragRange(View child) {
            // A positive range lets the helper treat horizontal movement as a drag. A child as
            // wide as the layout gets 0.
            return MyDragView.this.getMeasuredWidth() - child.getMeasuredWidth();
        }

        public int getViewVerticalDragRange(View child) {
            return MyDragView.this.getMeasuredHeight() - child.getMeasuredHeight();
        }

        public boolean tryCaptureView(View child, int pointerId) {
            // Any child under the pointer may be captured, not only mAutoBackView.
            return true;
        }
    };
    /**
     * Declaration order matters: callback is initialized above, so create receives a non-null
     * callback.
     */
    private ViewDragHelper mDragger = ViewDragHelper.create(this, 1.0F, this.callback);

    public void computeScroll() {
        // continueSettling returns true while a settle animation is still running. Invalidating
        // then schedules another computeScroll for the next frame.
        if (this.mDragger.continueSettling(true))
            invalidate();
    }

    protected void onFinishInflate() {
        super.onFinishInflate();
        // This is the first child in layout order. onTouchEvent reads its bounds, so the layout
        // needs at least one child.
        this.mAutoBackView = getChildAt(0);
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        return this.mDragger.shouldInterceptTouchEvent(event);
    }

    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // getX and getY include translation, so the hit box follows the child's current drawn
        // position.
        int left = (int) this.mAutoBackView.getX();
        int top = (int) this.mAutoBackView.getY();
        int width = this.mAutoBackView.getWidth();
        int height = this.mAutoBackView.getHeight();
        try {
            // Only touches inside the draggable child are handled
            if (x < left || y < top || x > left + width || y > top + height)
                return false;
            this.mDragger.processTouchEvent(event);
        } catch (IllegalArgumentException ex) {
            return false;
        }
        // Returning true for an accepted touch keeps the rest of that gesture coming to this view.
        return true;
    }

}
