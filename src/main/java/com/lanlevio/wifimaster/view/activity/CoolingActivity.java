/*
 * Runs the cooling flow in stages. A scan animation plays while AppScanViewModel loads the app
 * list, and a scan-result header and fragment appear once both have finished. A cooling animation
 * starts when the view model's count value changes, and a result fragment with the cooling ad
 * scene ends the flow. The flags scanDataReady, scanAnimDone and resultShown gate these stages, so
 * the header shows only after both scan parts are done, in either order, and the result shows only
 * once. Intent extras from the static launchers choose auto-cooling, whether leaving returns to
 * MainActivity, and the splash source that controls the cancel button.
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.seldeno.StatusBarHelper;
import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.wifimaster.p045.AppBean;
import com.lanlevio.wifimaster.p033.ExternalGuideManager;
import com.lanlevio.wifimaster.p033.p034.ActionResolver;
import com.lanlevio.wifimaster.clean.deep.AppScanViewModel;
import com.lanlevio.wifimaster.p033.p039.NativeAdPreloadEvent;
import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.view.fragment.CommonCleanResultFragment;
import com.lanlevio.wifimaster.view.fragment.CoolingScanResultFragment;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CpuUtils;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CoolingActivity extends BaseActivity {

    @BindView(R.id.lottie_cooling)
    LottieAnimationView mCoolingLottie;

    @BindView(R.id.lottie_cooling_scan)
    LottieAnimationView mCoolingScanLottie;
    @BindView(R.id.iv_snow_banner)
    ImageView mIvSnowBanner;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_scan_result_head)
    ViewGroup mScanResultHeadLay;

    @BindView(R.id.iv_head)
    ImageView mHeadIv;

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;

    private CoolingScanResultFragment scanResultFragment;

    private AppScanViewModel scanViewModel;
    /**
     * Read from intent_key_auto_opt and forwarded to the scan-result fragment as
     * args_auto_cooling.
     */
    private boolean autoCooling = false;

    /**
     * Set when the scan animation ends. Together with scanDataReady it decides whether
     * showScanResultHead does anything.
     */
    public boolean scanAnimDone = false;
    private boolean scanDataReady = false;

    /**
     * Read from goto_back_main. When true, finish opens MainActivity, back always leaves, and
     * onDestroy cancels both animations.
     */
    private boolean backToMain; // 返回主页

    public boolean pendingFlag;
    /**
     * Splash source read from the intent by ActionResolver. It decides whether the cancel button
     * is visible and is passed to ExternalGuideManager.onGuideSkip.
     */
    public int splashFrom;
    /**
     * Latched true by showCleanResult so that a repeated end of the cooling animation does not
     * replace the result fragment again.
     */
    public boolean resultShown;

    /**
     * The same native scene is used for the preload event posted at start and for the final result
     * fragment.
     */
    private static final AdScene coolingAdScene = AdScene.NATIVE_COOLING;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this launch work from a context that is not an activity.
     */
    public static void gotoBackToMain(Context context, boolean autoCooling, boolean backToMain) {
        Intent intent = new Intent(context, CoolingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("goto_back_main", backToMain);
        intent.putExtra("intent_key_auto_opt", autoCooling);
        context.startActivity(intent);
    }

    private void showScanResultFragment() {
        // Each call adds a new fragment instance into fl_scan_result. Only the latest one is kept
        // in scanResultFragment, and that is the one removeScanResultFragment acts on.
        scanResultFragment = new CoolingScanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("args_auto_cooling", autoCooling);
        scanResultFragment.setArguments(bundle);

        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_scan_result, scanResultFragment).commitAllowingStateLoss();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_cooling;
    }

    /**
     * Always requests auto-cooling and records the splash source. That source later makes the
     * cancel button visible when ActionResolver recognises it as a target source.
     */
    public static void startFromSplash(Activity activity, int from) {
        Intent intent = new Intent(activity, CoolingActivity.class);
        intent.putExtra("intent_key_auto_opt", true);
        ActionResolver.putSplashFrom(intent, from);
        activity.startActivity(intent);
    }

    public static void launchFromActivity(Activity activity, boolean autoOpt) {
        Intent intent = new Intent(activity, CoolingActivity.class);
        intent.putExtra("intent_key_auto_opt", autoOpt);
        activity.startActivity(intent);
    }

    public static void launchFromContext(Context context, boolean autoOpt) {
        Intent intent = new Intent(context, CoolingActivity.class);
        intent.putExtra("intent_key_auto_opt", autoOpt);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The data load starts before the animation. The two finish independently and meet in
     * showScanResultHead.
     */
    private void startScan() {
        scanViewModel.loadAppList();
        mCoolingScanLottie.addAnimatorListener(new ScanLottieListener());
        mCoolingScanLottie.playAnimation();
    }

    /**
     * A non-positive reading from CpuUtils, such as 0 or -1, is replaced by 35, which falls in the
     * middle subtitle band of showScanResultHead.
     */
    private float getCpuTemperature() {
        float currentTemperature = CpuUtils.getCpuTemperature();
        if (currentTemperature <= 0) {
            currentTemperature = 35;
        }
        return currentTemperature;
    }

    private void removeScanResultFragment() {
        // The isAdded check skips the remove transaction for a fragment that was never attached or
        // has already been removed.
        if (scanResultFragment != null && scanResultFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(scanResultFragment).commitAllowingStateLoss();
        }
    }

    private void pickAdScene() {
        if (ActionResolver.isTargetSplashSource(splashFrom)) {
            AdScene scene = AdScene.INTERACTION_EXTERNAL_RESULT;
        } else {
            AdScene scene = AdScene.INTERACTION_COOLING;
        }
    }

    /**
     * Posts a preload request on the default EventBus for the same native scene the result
     * fragment uses later.
     */
    private void postAdPreload() {
        EventBus.getDefault().post(new NativeAdPreloadEvent(coolingAdScene));
    }

    @Override
    public void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);

        StatusBarHelper.setStatusBarColor(this, 0, 0);


        // Missing extras default to no auto-cooling and no return to the main screen.
        autoCooling = getIntent().getBooleanExtra("intent_key_auto_opt", false);
        backToMain = getIntent().getBooleanExtra("goto_back_main", false);
        splashFrom = ActionResolver.getSplashFrom(getIntent());

        StatusBarUtils.setStatusBarPadding(this, mHeaderView);
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                finish();
            }
        });

        pickAdScene();
        postAdPreload();

        // Both observers are tied to this activity's lifecycle. The app list drives the
        // scan-result stage, and any count value drives the cooling animation.
        scanViewModel = ViewModelProviders.of(this).get(AppScanViewModel.class);
        scanViewModel.appsLiveData.observe(this, new Observer<List<AppBean>>() {
            @Override
            public void onChanged(List<AppBean> appBeans) {
                onAppListLoaded(appBeans);
            }
        });
        scanViewModel.countLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                onScanStateChanged(integer);
            }
        });
        startScan();
        ExternalGuideManager.onGuideSkip(splashFrom);

        // The cancel button is visible only for a recognised splash source. playCoolingAnimation
        // hides it again in every case.
        if(!ActionResolver.isTargetSplashSource(splashFrom)) {
            mTvCancel.setVisibility(View.INVISIBLE);
        }else {
            mTvCancel.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void finish() {
        // With backToMain set, leaving through the toolbar icon, the cancel button or back first
        // opens MainActivity in a new task, with isShowWell set to true.
        if (backToMain) {
            Intent intent = new Intent();
            intent.setClass(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("isShowWell", true);
            startActivity(intent);
        }
        super.finish();
    }

    public void showScanResultHead() {
        // Runs only after both the data and the scan animation are done, whichever finishes
        // second. For example, 35 is not below 30 but is below 40, so the second subtitle is
        // chosen, while 42 picks the third.
        if(scanDataReady && scanAnimDone) {
            float currentTemperature = getCpuTemperature();
            mTvSubtitle.setText(currentTemperature < 30 ? R.string.cooling_scan_result_subtitle1
                    : currentTemperature < 40 ? R.string.cooling_scan_result_subtitle2 : R.string.cooling_scan_result_subtitle3);
            mScanResultHeadLay.setVisibility(View.VISIBLE);
            // Alpha is reset to 0 before the 300 ms fade-in, so a repeat call starts the fade
            // again from transparent.
            mScanResultHeadLay.setAlpha(0.0f);
            mScanResultHeadLay.animate().alpha(1.0f).setDuration(300);
        }
    }

    /**
     * The state value is not read, so any change to countLiveData starts the cooling animation.
     */
    public void onScanStateChanged(Integer state) {
        // 触发降温动画
        playCoolingAnimation();
    }

    /**
     * The list contents are not read here. Their arrival alone marks the data as ready and adds
     * the scan-result fragment.
     */
    public void onAppListLoaded(List<AppBean> appBeans) {
        scanDataReady = true;
        showScanResultHead();
        showScanResultFragment();
    }

    /**
     * Ends the scan stage before cooling starts. Each call adds another CoolingLottieListener, so
     * after repeated calls the animation end reaches showCleanResult more than once, and
     * resultShown absorbs the repeats.
     */
    public void playCoolingAnimation() {
        mTvCancel.setVisibility(View.INVISIBLE);

        if (mCoolingScanLottie != null && mCoolingScanLottie.isAnimating()) {
            mCoolingScanLottie.cancelAnimation();
        }
        mHeadIv.setVisibility(View.GONE);
        mScanResultHeadLay.setVisibility(View.GONE);

        removeScanResultFragment();

        mCoolingLottie.setVisibility(View.VISIBLE);
        mCoolingLottie.addAnimatorListener(new CoolingLottieListener());
        mCoolingLottie.playAnimation();
    }

    class ScanLottieListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // Fades the scan animation out over 300 ms instead of hiding it at once.
            mCoolingScanLottie.animate().alpha(0.0f).setDuration(300);
            scanAnimDone = true;
            showScanResultHead();
        }
    }

    class CoolingLottieListener extends AnimatorListenerAdapter {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            onCoolingAnimationEnd();
        }
    }

    public void onCoolingAnimationEnd() {

        showCleanResult();
    }
    public void showCleanResult(){
        // The replace into fl_result happens only once, even if the cooling animation end is
        // delivered several times.
        if(!resultShown) {
            resultShown = true;
            mRootLay.setBackgroundResource(R.drawable.bg_cool_down_finish);
            mCoolingLottie.setVisibility(View.INVISIBLE);
            mIvSnowBanner.setVisibility(View.VISIBLE);

            // Uses replace rather than add, so whatever fragment is already in fl_result is
            // swapped for the cooling result.
            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_result,
                            CommonCleanResultFragment.newInstance(Html.fromHtml(getString(R.string.cooling_result_title)), getString(R.string.cooling_result_subtitle), coolingAdScene))
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onBackPressed() {
        // With backToMain set, back always leaves through finish, even during the cooling
        // animation.
        if (backToMain) {
            finish();
        } else {
            if (mCoolingLottie != null && mCoolingLottie.isAnimating()) {
                // 降温动画进行中，不响应返回
            } else {
                super.onBackPressed();
            }
        }

    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        finish();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The animations are cancelled here only on the backToMain path.
        if (backToMain) {
            if (mCoolingLottie != null) {
                mCoolingLottie.cancelAnimation();
            }
            if (mCoolingScanLottie != null) {
                mCoolingScanLottie.cancelAnimation();
            }
        }
    }
}
