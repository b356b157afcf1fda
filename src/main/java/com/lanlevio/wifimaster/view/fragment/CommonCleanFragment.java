/*
 * Base screen for a cleaning run. Subclasses supply prepareClean, onCleanFinished and getAdScene.
 * On view creation it starts a looping clean animation and a 2.2 s timer. The finish animation
 * appears only after both the timer has fired and setCleanSize has been called, in either order.
 * When that animation ends, onCleanFinished runs if the fragment is still running and attached.
 * Each run's size is added to a running total stored under "key_all_clean_size" in the
 * "cleaner_cache" store, and the back key is consumed while the screen is shown.
 */
package com.lanlevio.wifimaster.view.fragment;

import android.animation.Animator;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.p033.p039.FunctionResultEvent;
import com.lib.common.base.BaseBKFragment;
import android.animation.AnimatorListenerAdapter;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.SPUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public abstract class CommonCleanFragment extends BaseBKFragment {

    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;

    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;

    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;

    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;

    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;

    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;

    /**
     * Set by TimeoutTask, while dataReady is set by setCleanSize. startCleaning resets both, and
     * checkAndShowFinish needs both to be true.
     */
    public boolean timerExpired = false;
    private boolean dataReady = false;

    /**
     * The handler is bound to the main looper, so the timeout runs on the UI thread and may touch
     * views.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable timeoutTask = new TimeoutTask();
    private long cleanSize;

    public abstract void prepareClean();

    public abstract void onCleanFinished();

    public abstract AdScene getAdScene();

    @Override
    public int setLayoutId() {
        return R.layout.fragment_common_clean;
    }

    private void startCleaning() {
        prepareClean();
        // The flags are reset before the timer is posted, so a run waits for both signals again.
        timerExpired = false;
        dataReady = false;
        // The 2200 ms delay is the shortest time the clean animation shows, even when the size is
        // already known.
        handler.postDelayed(timeoutTask, 2200L);
        playCleanAnimation();
    }

    public void finishIfAttached() {
        if (getActivity() != null) {
            onCleanFinished();
        }
    }

    @Override
    public void doViewCreated(View view) {
        super.doViewCreated(view);
        // 100 repeats keep the clean animation looping until checkAndShowFinish hides it.
        mCleanAnimation.setRepeatCount(100);
        mFinishAnimation.addAnimatorListener(new FinishAnimatorListener());
        startCleaning();
        initViews();
        // The root view must hold focus to receive the back key that BackKeyListener consumes.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new BackKeyListener());
    }

    private void initViews() {
    }

    // The finish animation only starts once the minimum delay has passed and the cleaned size is known
    public void checkAndShowFinish() {
        // Whichever of TimeoutTask and setCleanSize comes second passes this check.
        if (timerExpired && dataReady) {
            mTvAllCleanDesc.setVisibility(View.INVISIBLE);
            mTvAllClean.setVisibility(View.INVISIBLE);
            mCleanAnimation.setVisibility(View.INVISIBLE);
            mFinishAnimation.setVisibility(View.VISIBLE);
            mTvRubbish.setVisibility(View.INVISIBLE);
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            mFinishAnimation.setProgress(0.0F);
            mFinishAnimation.playAnimation();
            showAllCleanResult();
        }
    }

    private void showAllCleanResult() {
        // Both texts start at zero scale, so they grow to full size over 300 ms.
        mTvAllClean.setScaleX(0.0F);
        mTvAllClean.setScaleY(0.0F);
        mTvAllCleanDesc.setScaleX(0.0F);
        mTvAllCleanDesc.setScaleY(0.0F);
        ViewCompat.animate(mTvAllClean).scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new AccelerateInterpolator()).start();
        ViewCompat.animate(mTvAllCleanDesc).scaleX(1.0F).scaleY(1.0F).setDuration(300L).setInterpolator(new AccelerateInterpolator()).start();
        String clean = FileSizeUtils.formatSize(cleanSize);
        mTvAllClean.setText(Html.fromHtml(getString(R.string.clean_common_all_clean, clean)));
        // On a first run no total is stored yet, so the earlier total defaults to 0.
        long allCleanSize = SPUtils.getInstance("cleaner_cache").getLongWithDefault("key_all_clean_size", 0);
        String size = FileSizeUtils.formatSize(allCleanSize + cleanSize);
        // nextInt(30) gives 0 to 29, and the addition runs before the string join. A draw of 12
        // gives 12 + 50 = 62, so the text reads "62%", always within 50% to 79%.
        mTvAllCleanDesc.setText(getString(R.string.clean_common_all_clean_desc, new Random().nextInt(30) + 50 + "%", size));
        // The sum is written back so the next run starts from it. For example, 10 MB stored plus 5
        // MB now is saved as 15 MB.
        SPUtils.getInstance("cleaner_cache").putLongSync("key_all_clean_size", allCleanSize + cleanSize);
        // Both texts were hidden in checkAndShowFinish. With a cleanSize of 0 the headline stays
        // hidden, while the description still shows if earlier runs stored a total.
        if (cleanSize > 0) {
            mTvAllClean.setVisibility(View.VISIBLE);
        }
        if (allCleanSize + cleanSize > 0) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    public void onFinishRequested() {
        finishIfAttached();
    }

    private void playCleanAnimation() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mCleanAnimation.setProgress(0.0F);
        mCleanAnimation.playAnimation();
    }

    /**
     * Stores the size and marks the data ready. If the timer has already fired, this call starts
     * the finish animation.
     */
    public void setCleanSize(long size) {
        cleanSize = size;
        dataReady = true;
        checkAndShowFinish();
    }

    /**
     * Only updates the two texts. It has no effect on when the finish animation starts.
     */
    public void setRubbishInfo(String detail, long size) {
        mTvRubbish.setText(FileSizeUtils.formatSize(size));
        mTvCleanDetail.setText(detail);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every destroy posts a result event, whether or not the run finished.
        EventBus.getDefault().post(new FunctionResultEvent());
    }

    @Override
    public void onDestroyView() {
        // Removing the listeners and the pending timeout stops either one from firing after the
        // view is gone. The null check covers views that were already cleared.
        if (mFinishAnimation != null) {
            mFinishAnimation.removeAllAnimatorListeners();
        }
        handler.removeCallbacks(timeoutTask);
        super.onDestroyView();
    }

    class FinishAnimatorListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animator) {
            // When isFragmentRunning returns false, the finish callback is skipped and the
            // animation view stays as it is.
            if (CommonCleanFragment.this.isFragmentRunning()) {
                onFinishRequested();
                mFinishAnimation.setVisibility(View.INVISIBLE);
            }
        }
    }

    class TimeoutTask implements Runnable {

        @Override
        public void run() {
            timerExpired = true;
            checkAndShowFinish();
        }
    }

    // Swallows the back key so the clean screen cannot be left while it runs
    class BackKeyListener implements View.OnKeyListener {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent event) {
            // Only the down event of the back key is consumed. Every other key and action returns
            // false and passes through.
            return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
        }
    }
}
