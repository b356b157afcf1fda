/*
 * ViewPager that stops paging while a drag is within 80 dp of the top of the screen. Each move
 * event decides swipeEnabled again from the pointer's raw screen Y, and lifting the finger turns
 * it back on. While it is off, the pager neither intercepts nor handles touches, so they go to its
 * children.
 */
package com.lanlevio.wifimaster.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.lib.common.utils.DrawUtils;

public class SwipeDisabledViewPager extends ViewPager {
    private boolean swipeEnabled = true;

    public SwipeDisabledViewPager(Context context) {
        super(context);
    }

    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int rawY = (int) ev.getRawY();
            if (rawY < DrawUtils.dp2px(80)) {
                swipeEnabled = false;
            } else {
                swipeEnabled = true;
            }
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            swipeEnabled = true;
        }
        if (swipeEnabled) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (swipeEnabled) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    /**
     * The next move or up event overrides the value set here.
     */
    public void setCanSwipe(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

}
