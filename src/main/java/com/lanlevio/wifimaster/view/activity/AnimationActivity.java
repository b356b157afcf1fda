/*
 * Runs the speed-up flow. It asks AppScanViewModel to load the app list and shows an
 * AccelerateScanResultFragment when the list arrives. When the scanned count arrives, it records
 * the time, removes that fragment and plays the Lottie animation. When the animation ends,
 * AnimationEndListener hides it and showCleanResult swaps in a CommonCleanResultFragment built
 * from the count and the NATIVE_ACCELERATE ad scene, whose native ad was requested at startup.
 * Intent extras decide whether leaving is blocked (IS_AUTO), whether finishing reopens
 * MainActivity (goto_back_main) and whether the cancel button shows (splash source).
 */
package com.lanlevio.wifimaster.view.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.seldeno.StatusBarHelper;
import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.p033.ExternalGuideManager;
import com.lanlevio.wifimaster.p033.p034.ActionResolver;
import com.lanlevio.wifimaster.p033.p039.MainEntryChangedEvent;
import com.lanlevio.wifimaster.p033.p039.NativeAdPreloadEvent;
import com.lanlevio.wifimaster.clean.deep.AppScanViewModel;
import com.lanlevio.wifimaster.p045.AppBean;
import com.lanlevio.wifimaster.view.fragment.AccelerateScanResultFragment;
import com.lanlevio.wifimaster.view.fragment.CommonCleanResultFragment;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.p484.EventBusUtils;
import com.lib.common.p484.EventMsg;
import com.lib.common.utils.SPUtils;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AnimationActivity extends BaseActivity {
    private static final AdScene adScene = AdScene.NATIVE_ACCELERATE;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    /**
     * Read from IS_AUTO. While it is true and no result is shown, the header back icon does
     * nothing.
     */
    public boolean isAuto;
    public int splashFrom;
    /**
     * Read from goto_back_main. It makes finish start MainActivity, makes back always finish, and
     * makes onDestroy cancel the animation.
     */
    private boolean backToMain;
    public boolean stateFlag;
    private AccelerateScanResultFragment resultFragment;
    /**
     * Count delivered by the scan, later formatted into the result title.
     */
    private int cleanedCount;
    /**
     * Set once the clean result is committed. It guards against a second commit and unlocks the
     * header back icon in auto mode.
     */
    public boolean resultShown;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start the screen from a Context that is not an Activity.
     */
    public static void gotoBackToMain(Context context, boolean isAuto, boolean backInMain) {
        Intent intent = new Intent(context, AnimationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("goto_back_main", backInMain);
        intent.putExtra("IS_AUTO", isAuto);
        context.startActivity(intent);
    }

    /**
     * Always starts in auto mode. The splash source travels in the intent so that getSplashFrom
     * can read it back.
     */
    public static void startWithSplashFrom(Activity activity, int splashFrom) {
        Intent intent = new Intent(activity, AnimationActivity.class);
        intent.putExtra("IS_AUTO", true);
        ActionResolver.putSplashFrom(intent, splashFrom);
        activity.startActivity(intent);
    }

    public static void startAuto(Activity context, boolean isAuto) {
        Intent intent = new Intent(context, AnimationActivity.class);
        intent.putExtra("IS_AUTO", isAuto);
        context.startActivity(intent);
    }

    public static void startAutoFromContext(Context context, boolean isAuto) {
        Intent intent = new Intent(context, AnimationActivity.class);
        intent.putExtra("IS_AUTO", isAuto);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_accelerate;
    }

    @Override
    public void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);

        isAuto = getIntent().getBooleanExtra("IS_AUTO", false);
        backToMain = getIntent().getBooleanExtra("goto_back_main", false);
        splashFrom = ActionResolver.getSplashFrom(getIntent());
        // Records in the cleaner_cache preferences that the auto speed-up has run; the write is
        // asynchronous.
        if (isAuto) {
            SPUtils.getInstance("cleaner_cache").putBooleanAsync("sp_key_has_auto_start_acc", true);
        }
        StatusBarHelper.applyStyle(this, 0, 0);

        StatusBarUtils.applyHeaderInset(this, mHeaderView);

        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                // In auto mode the header cannot close the page until the result is shown.
                if (!isAuto || resultShown) {
                    finish();
                }
            }
        });

        onPrepare();
        preloadNativeAd();

        // Both observers are tied to this activity's lifecycle and are registered before
        // loadAppList starts the load.
        AppScanViewModel appScanViewModel = ViewModelProviders.of(this).get(AppScanViewModel.class);
        appScanViewModel.appsLiveData.observe(this, new Observer<List<AppBean>>() {
            @Override
            public void onChanged(List<AppBean> appBeans) {
                AnimationActivity.this.onAppsLoaded(appBeans);
            }
        });
        appScanViewModel.countLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                AnimationActivity.this.onScanFinished(integer);
            }
        });
        appScanViewModel.loadAppList();

        ExternalGuideManager.onGuideSkip(splashFrom);
        // Cancel is offered only for target splash sources, and startAccelerateAnimation hides it
        // again in either case.
        if (!ActionResolver.isTargetSplashSource(splashFrom)) {
            mTvCancel.setVisibility(View.INVISIBLE);
        } else {
            mTvCancel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish() {
        // Opens MainActivity with isShowWell before this activity closes.
        if (backToMain) {
            Intent intent = new Intent();
            intent.setClass(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("isShowWell", true);
            startActivity(intent);
        }
        // Every finish, whether it returns to main or not, posts event 266 before the activity
        // closes.
        EventBusUtils.postEventBus(new EventMsg<>(266));

        super.finish();
    }

    private void removeResultFragment() {
        if (resultFragment != null) {
            // commitAllowingStateLoss lets the removal proceed even after state is saved, at the
            // cost of it missing from the saved state.
            getSupportFragmentManager()
                    .beginTransaction()
                    .remove(resultFragment)
                    .commitAllowingStateLoss();
        }
    }

    private void preloadNativeAd() {
        EventBus.getDefault().post(new NativeAdPreloadEvent(adScene));
    }

    private void showResultFragment() {
        // Kept in resultFragment so that startAccelerateAnimation can remove it later.
        resultFragment = AccelerateScanResultFragment.newInstance(isAuto);
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_result, resultFragment)
                .commitAllowingStateLoss();
    }

    private void onPrepare() {
    }

    public void onScanFinished(Integer count) {
        // Stores the finish time in milliseconds and tells the main screen that the speed-up entry
        // changed, then starts the animation.
        SPUtils.getInstance("cleaner_cache").putLongAsync("sp_key_acc_last_time", System.currentTimeMillis());

        EventBus.getDefault().post(new MainEntryChangedEvent("key_main_entry_speedup", 0L, true));
        cleanedCount = count;
        startAccelerateAnimation();
    }

    /**
     * The list itself is unused; its arrival only triggers the scan-result fragment.
     */
    public void onAppsLoaded(List appBeans) {
        showResultFragment();
    }

    /**
     * Hides cancel and removes the scan-result fragment before playing. Each call adds another end
     * listener, and resultShown stops repeated ends from committing twice.
     */
    public void startAccelerateAnimation() {
        mTvCancel.setVisibility(View.INVISIBLE);
        removeResultFragment();
        mLottieAccelerate.setVisibility(View.VISIBLE);
        mLottieAccelerate.addAnimatorListener(new AnimationEndListener());
        mLottieAccelerate.playAnimation();
    }

    public void showCleanResult() {
        if (!resultShown) {
            resultShown = true;
            // Uses replace rather than add, so whatever occupies fl_result is swapped out.
            // Html.fromHtml turns acc_result_title, with cleanedCount such as 5 substituted, into
            // styled text.
            getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_result,
                            CommonCleanResultFragment.newInstance(Html.fromHtml(getString(R.string.acc_result_title, cleanedCount)),
                                    getString(R.string.acc_result_subtitle), adScene))
                    .commitAllowingStateLoss();
        }
    }

    public void onAnimationFinished() {
        showCleanResult();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // With backToMain, back goes through finish and so reopens MainActivity. Otherwise back is
        // ignored while the animation is playing.
        if (backToMain) {
            finish();
        } else {
            if (mLottieAccelerate == null || !mLottieAccelerate.isAnimating()) {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the back-to-main path cancels the animation here.
        if (backToMain && mLottieAccelerate != null) {
            mLottieAccelerate.cancelAnimation();
        }
    }

    class AnimationEndListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // Hides the animation view before the clean-result fragment is committed.
            mLottieAccelerate.setVisibility(View.INVISIBLE);
            onAnimationFinished();
        }
    }
}
