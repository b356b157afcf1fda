/*
 * Speed gauge that plays a list of speeds one after another on its CircleProgressView and turns a
 * needle image to match. showSpeeds stores the list and animates to its first entry. Each time an
 * animation ends, SpeedCallback takes the next entry from the front, and once the list is empty it
 * calls onFinished on the caller's callback. The list is shared and emptied in place, so the
 * caller's list is used up.
 */
package com.lanlevio.wifimaster.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class WifiSpeedLayout extends FrameLayout {
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;

    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
    }

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_wifi_progress, this, true);
        ButterKnife.bind(this);
    }

    public void reset() {
        // The queue is cleared and the callback dropped before animating to zero, so the end of
        // that animation chains nothing and tells no one.
        if (speeds != null) {
            speeds.clear();
        }
        finishCallback = null;
        setSpeed(0);
    }

    public void setSpeed(List<Long> speeds) {
        showSpeeds(speeds, null);
    }

    public void showSpeeds(List<Long> speeds, CircleProgressView.ProgressCallback callback) {
        this.speeds = speeds;
        this.finishCallback = callback;
        // speeds must not be empty, because remove(0) throws on an empty list. The list is consumed
        // in place, so it must be mutable.
        setSpeed(speeds.remove(0));
    }

    public void setSpeed(long speed) {
        mCircleProgressView.animateToSpeed(speed, speedCallback);
    }

    public List<Long> speeds;
    public CircleProgressView.ProgressCallback finishCallback;
    private CircleProgressView.ProgressCallback speedCallback = new SpeedCallback();

    class SpeedCallback implements CircleProgressView.ProgressCallback {
        float startAngle = -135, sweepRange = 270;

        @Override
        public void onProgress(float progress) {
            // Maps the fraction onto the same 270 degrees as the arc: 0 gives -135, 0.5 gives 0
            // (needle upright) and 1 gives 135.
            mIvNeedle.setRotation(startAngle + progress * sweepRange);
        }

        @Override
        public void onFinished() {
            if (speeds != null && !speeds.isEmpty()) {
                setSpeed(speeds.remove(0));
            } else {
                // Only onFinished reaches finishCallback; its onProgress is never called here.
                if (finishCallback != null) {
                    finishCallback.onFinished();
                }
            }
        }
    }
}
