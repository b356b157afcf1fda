/*
 * Keeps its height at a fixed ratio of the width it is given, ignoring the height the parent asks
 * for. The ratio (width / height) comes from the v_proportion attribute and defaults to 1.778.
 */
package com.welrevia.base.p530ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrotor.wifi.master.lite.R;

public class SimplePercentFrameLayout extends FrameLayout {

    private float proportion;

    public SimplePercentFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SimplePercentFrameLayout);
        proportion = a.getFloat(R.styleable.SimplePercentFrameLayout_v_proportion, 1.778f);
        a.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The width's size is used whatever its mode. Width 1080 with the default ratio gives an
        // exact height of 1080 / 1.778 = 607. A ratio of 0 falls back to the parent's height spec.
        int height = proportion != 0 ? MeasureSpec.makeMeasureSpec((int) (width / proportion), MeasureSpec.EXACTLY) : heightMeasureSpec;

        super.onMeasure(widthMeasureSpec, height);
    }
}
