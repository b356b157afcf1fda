/*
 * Runs a Wi-Fi optimize screen that plays one of two animation sequences and then swaps in a
 * result fragment. afterSetContentView reads the launch extras, posts a native-ad preload event,
 * and then picks a path from the static alreadyOptimized flag. When the flag is false, two status
 * icons spin; when it is true, a finish Lottie plays and a status text fades in. Both paths end in
 * showResultNow, which runs once per instance through resultShown, sets alreadyOptimized and posts
 * a finish event. The static fields outlive the activity, so the flag and the percentage carry
 * over to later launches in the same process.
 */
package com.lanlevio.wifimaster.view.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.seldeno.StatusBarHelper;
import com.seldeno.next.application.ApplicationHolder;
import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.p033.p034.ActionResolver;
import com.lanlevio.wifimaster.p033.p039.NativeAdPreloadEvent;
import com.lanlevio.wifimaster.p033.p039.WifiOptimizeFinishEvent;
import com.lanlevio.wifimaster.view.fragment.CommonCleanResultFragment;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.blankj.utilcode.util.LogUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.p484.EventBusUtils;
import com.lib.common.p484.EventMsg;
import com.lib.common.utils.SPUtils;
import com.lib.common.utils.TLog;
import com.torrotor.wifi.master.app.lite.lifecycle.ActivityLifeCycleManager;
import com.torrotor.wifi.master.lite.R;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class WifiOptimizeActivity extends BaseActivity {
    /**
     * The same scene goes to the preload event and to the result fragment.
     */
    private static final AdScene adScene = AdScene.NATIVE_NET_OPT;
    /**
     * Static, so once showResultNow sets it, it stays true for every later instance in this
     * process and sends them down the finish-animation path.
     */
    public static boolean alreadyOptimized;

    @BindView(R.id.iv_status_1)
    ImageView mIvStatus1;
    @BindView(R.id.iv_status_2)
    ImageView mIvStatus2;
    @BindView(R.id.lottie_wifi_opt)
    LottieAnimationView mLottieWifiOpt;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mLottieFinish;
    @BindView(R.id.tv_best_status)
    TextView mTvBestStatus;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.lay_finish)
    ViewGroup mFinishLay;
    @BindView(R.id.lay_tips)
    ViewGroup mTipsLay;

    /**
     * Read from the goto_back_main extra. When true, finish opens MainActivity and onDestroy
     * cancels both Lottie animations.
     */
    private boolean gotoMain;
    /**
     * Copied from the is_auto extra and forwarded in WifiOptimizeFinishEvent.
     */
    private boolean isAuto;
    public int splashFrom;
    public boolean pendingResult;
    /**
     * Guards showResultNow so a repeated call neither replaces the fragment again nor posts a
     * second finish event.
     */
    public boolean resultShown;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen, and the goto_back_main
     * extra makes finish open MainActivity.
     */
    public static void gotoBackToMain(Context context, boolean gotoMain) {
        Intent it = new Intent(context, WifiOptimizeActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        it.putExtra("goto_back_main", gotoMain);
        context.startActivity(it);
    }

    public static int optimizePercent;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        StatusBarHelper.setStatusBar(this, 0, 0);
        String wifiName = getIntent().getStringExtra("wifi");
        boolean isAuto = getIntent().getBooleanExtra("is_auto", false);
        gotoMain = getIntent().getBooleanExtra("goto_back_main", false);
        this.isAuto = isAuto;
        if (isAuto) {
            // Records asynchronously in the cleaner_cache preferences that an automatic start
            // happened.
            SPUtils.getInstance("cleaner_cache").putBooleanAsync("sp_key_has_auto_start_acc", true);
        }
        // Reads back the value that startFromSplash stored with ActionResolver.putSplashFrom.
        splashFrom = ActionResolver.getSplashFrom(getIntent());

        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View v) {
                finish();
            }
        });
        // wifiName is null when the screen is launched without the wifi extra, as by
        // startInNewTask or startFromSplash, and the TextView then shows empty text.
        mTvWifiName.setText(wifiName);

        initViews();
        // Posted before either animation starts, so the preload runs while the animation plays.
        preloadNativeAd();
        if (alreadyOptimized) {
            showFinishAnimation();
        } else {
            startOptimizeAnimation();
        }
    }

    @Override
    public void finish() {
        // Both the header icon and the back key end up here, so with gotoMain set, leaving the
        // screen opens MainActivity.
        if (gotoMain) {
            Intent intent = new Intent();
            intent.setClass(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("isShowWell", true);
            startActivity(intent);
        }
        // Posts an EventMsg with code 266 on each close, before the activity actually finishes.
        EventBusUtils.postEventBus(new EventMsg<>(266));
        super.finish();
    }

    @Override
    public View getStatusBarImageView() {
        return mHeaderView;
    }

    /**
     * Passes splashFrom through ActionResolver and sets no wifi extra.
     */
    public static void startFromSplash(Activity activity, int splashFrom) {
        Intent intent = new Intent(activity, WifiOptimizeActivity.class);
        ActionResolver.putSplashFrom(intent, splashFrom);
        activity.startActivity(intent);
        LogUtils.d("WifiOptimizeActivity", "startActivity 3");
    }

    /**
     * Sets the displayed wifi name and the is_auto flag. No NEW_TASK flag is added, so the caller
     * must be an Activity.
     */
    public static void startWithWifi(Activity activity, String wifi, boolean isAuto) {
        Intent intent = new Intent(activity, WifiOptimizeActivity.class);
        intent.putExtra("wifi", wifi);
        intent.putExtra("is_auto", isAuto);
        activity.startActivity(intent);

        LogUtils.d("WifiOptimizeActivity", "startActivity 1");
    }

    private void initViews() {

    }

    public static void startInNewTask(Context context) {
        Intent intent = new Intent(context, WifiOptimizeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

        LogUtils.d("WifiOptimizeActivity", "startActivity 3");
    }

    private void preloadNativeAd() {
        EventBus.getDefault().post(new NativeAdPreloadEvent(adScene));
    }

    /**
     * Hides the optimize Lottie and the tips and shows the finish layout instead.
     */
    private void showFinishAnimation() {
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        mTipsLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.VISIBLE);
        // A new listener is added on each call. The chain is: Lottie end, then a 250 ms alpha fade
        // of mTvBestStatus from 0 to 1, then a 500 ms delay before showResult.
        mLottieFinish.addAnimatorListener(new FinishAnimationListener());
        mLottieFinish.playAnimation();
    }

    class FinishAnimationListener extends AnimatorListenerAdapter {

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            ObjectAnimator anim = ObjectAnimator.ofFloat(mTvBestStatus, View.ALPHA, 0f, 1f).setDuration(250);
            anim.addListener(new BestStatusAnimListener());
            anim.start();
        }

        class BestStatusAnimListener extends AnimatorListenerAdapter {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Posted on mLottieFinish so it runs on the UI thread about 500 ms after the fade
                // ends.
                mLottieFinish.postDelayed(new ShowResultDelayedRunnable(), 500);
            }

            class ShowResultDelayedRunnable implements Runnable {
                @Override
                public void run() {
                    showResult();
                }
            }
        }
    }

    private void startOptimizeAnimation() {
        // Logs how long the optimize Lottie ran, measured from just before playAnimation.
        mLottieWifiOpt.addAnimatorListener(new DurationLogListener(System.currentTimeMillis()));
        mLottieWifiOpt.playAnimation();
        // Each turn lasts 600 ms and runs repeatCount + 1 times, so mIvStatus1 stops after 4 turns
        // (2400 ms) and mIvStatus2 after 7 turns (4200 ms). Only the second passes true, so the
        // result appears about 500 ms after it stops, near 4.7 s.
        mIvStatus1.startAnimation(createSpinAnimation(3, mIvStatus1, false));
        mIvStatus2.startAnimation(createSpinAnimation(6, mIvStatus2, true));
    }

    class DurationLogListener extends AnimatorListenerAdapter {
        final long startTime;

        DurationLogListener(long startTime) {
            this.startTime = startTime;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            TLog.log("pkkk", "duration = " + (System.currentTimeMillis() - startTime));
        }
    }

    /**
     * Shared by both icons. When the animation ends it swaps in the selected drawable, and the
     * spin flag decides whether this icon also triggers the result.
     */
    class SpinAnimationListener implements Animation.AnimationListener {
        final ImageView view;
        final boolean spin;

        SpinAnimationListener(ImageView view, boolean spin) {
            this.view = view;
            this.spin = spin;
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            view.setImageResource(R.drawable.ic_fast_items_select);
            if (spin) {
                view.postDelayed(new ShowResultRunnable(), 500);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        class ShowResultRunnable implements Runnable {
            @Override
            public void run() {
                showResult();
            }
        }
    }

    public void showResult() {
        showResultNow();
    }

    /**
     * Hides all three animation layers, picks the title and subtitle, and replaces fl_result with
     * a CommonCleanResultFragment.
     */
    public void showResultNow() {
        if (!resultShown) {
            resultShown = true;
            String resultTitle;
            CharSequence resultSubtitle;
            mLottieWifiOpt.setVisibility(View.INVISIBLE);
            mTipsLay.setVisibility(View.INVISIBLE);
            mFinishLay.setVisibility(View.INVISIBLE);
            // alreadyOptimized is still false here on the spin path. It is set only after this
            // branch, so a first run always shows the percentage text.
            if (!alreadyOptimized) {
                Random r = new Random();
                // nextInt(30) returns 0 to 29, so the value is 20 to 49. For example, a draw of 15
                // gives 35, which is formatted as "35%" into the subtitle.
                WifiOptimizeActivity.optimizePercent = r.nextInt(30) + 20;
                resultTitle = getString(R.string.wifi_opt_result_title);
                // Parsed as HTML so markup in the string resource renders as styled text.
                resultSubtitle = Html.fromHtml(getString(R.string.wifi_opt_result_subtitle, optimizePercent + "%"));
            } else {
                // Reached on the finish-animation path, where alreadyOptimized was already true on
                // entry. These fixed texts carry no percentage.
                resultTitle = getString(R.string.net_opt_result_title_2);
                resultSubtitle = getString(R.string.net_opt_result_subtitle_2);
            }

            // commitAllowingStateLoss lets this commit, which runs from delayed callbacks, go
            // through even after state is saved, where commit would throw IllegalStateException.
            getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_result, CommonCleanResultFragment.newInstance(resultTitle, resultSubtitle, adScene))
                    .commitAllowingStateLoss();
            alreadyOptimized = true;
            // Tells subscribers, with the isAuto flag, that the result is in place.
            EventBus.getDefault().post(new WifiOptimizeFinishEvent(isAuto));
        }
    }

    /**
     * The alpha argument becomes SpinAnimationListener's spin flag. The view rotates 0 to 360
     * degrees around its centre (0.5, 0.5 relative to itself) at constant speed.
     */
    private Animation createSpinAnimation(int repeatCount, ImageView view, boolean alpha) {
        RotateAnimation anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(600);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(repeatCount);
        anim.setAnimationListener(new SpinAnimationListener(view, alpha));
        return anim;
    }

    @Override
    public void onBackPressed() {
        // With gotoMain set, back goes straight through the overridden finish so MainActivity is
        // opened.
        if (gotoMain) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The Lottie animations are cancelled only when gotoMain is set.
        if (gotoMain) {
            if (mLottieFinish != null) {
                mLottieFinish.cancelAnimation();
            }
            if (mLottieWifiOpt != null) {
                mLottieWifiOpt.cancelAnimation();
            }
        }
        // Releases, with a delay, the lock that onResume takes on the lifecycle manager.
        ActivityLifeCycleManager.getInstance(ApplicationHolder.getApplication()).releaseDelay();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Taken on every resume and paired with releaseDelay in onDestroy.
        ActivityLifeCycleManager.getInstance(ApplicationHolder.getApplication()).lock();
    }
}
