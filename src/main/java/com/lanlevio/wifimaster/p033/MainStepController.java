/*
 * Runs the main screen's start-up steps in order: an optional finger guide paper, then an
 * auto-start accessibility guide, then one finish callback. start2 begins the flow, and the
 * paper's stop() and an event-bus message with tag 266 move it forward. The constructor registers
 * this object on the event bus, so release must be called to unregister it. The three boolean
 * flags keep each step from repeating.
 */
package com.lanlevio.wifimaster.p033;

import android.content.Context;

import com.lanlevio.wifimaster.function.free.AccessibilityUtils;
import com.lanlevio.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.lib.common.base.BaseApplication;
import com.lib.common.p484.EventBusUtils;
import com.lib.common.p484.EventMsg;
import com.lib.common.utils.SPUtils;

import org.greenrobot.eventbus.Subscribe;

/**
 * 负责主页面步骤控制逻辑
 */
public class MainStepController {

    private boolean guideShown = false; // 无障碍引导页是否已经显示过
    private boolean waitingForAccessibility = false; // 用户是否去开启无障碍
    private boolean finished = false;
    private StepCallback callback;

    public interface StepCallback {

        void showGuidePaper(FingerGuidePaperCallback guidePaperCallback);

        void showAccessibilityGuide();

        void onGuideFinished();
    }

    public MainStepController(StepCallback callback, boolean skipGuide) {
        this.callback = callback;
        this.skipGuide = skipGuide;
        EventBusUtils.registerEventBus(this);
    }

    public void release() {
        EventBusUtils.unRegisterEventBus(this);
    }

    private boolean needsAutoStartAccess() {
        return !SPUtils.getInstance("cleaner_cache")
                .getBoolean("sp_key_has_auto_start_acc", false);
    }
    private boolean skipGuide;

    /**
     * The paper is shown only when accessibility is off, the caller did not ask to skip, and this
     * controller has not shown it before.
     */
    private boolean shouldShowAccessibilityGuide() {
        return !AccessibilityUtils.isAccessibilityEnabled(BaseApplication.getInstance())
                && !skipGuide && !guideShown;
    }

    public void start2() {
        if (shouldShowAccessibilityGuide()) {
            // This flag is set before the paper is shown, so a second start2 call goes straight to
            // checkNextStep.
            guideShown = true;
            callback.showGuidePaper(new GuidePaperCallback(BaseApplication.getInstance()));
        } else {
            checkNextStep();
        }
    }

    class GuidePaperCallback extends FingerGuidePaperCallback {
        GuidePaperCallback(Context context) {
            super(context);
        }

        @Override
        public void start() {
            super.start();
        }

        @Override
        public void stop() {
            super.stop();
            AccessibilityUtils.isAccessibilityEnabled(BaseApplication.getInstance());
            checkNextStep();
        }
    }

    public void finish() {
        // The flag makes onGuideFinished fire only once, even if both checkNextStep and the event
        // path reach this method.
        if (!finished) {
            finished = true;
            callback.onGuideFinished();
        }
    }

    public void checkNextStep() {
        // A false or missing preference flag means the auto-start step is still needed. The
        // controller then waits for the tag-266 event instead of finishing.
        if (needsAutoStartAccess()) {
            waitingForAccessibility = true;
            callback.showAccessibilityGuide();
        } else {
            finish();
        }
    }

    @Subscribe
    public void onAccFinished(EventMsg msg) {
        if (msg.getEventTag() == 266) {
            // A tag-266 event that arrives without a pending accessibility guide is ignored.
            if (waitingForAccessibility) {
                waitingForAccessibility = false;
                finish();
            }
        }
    }
}
