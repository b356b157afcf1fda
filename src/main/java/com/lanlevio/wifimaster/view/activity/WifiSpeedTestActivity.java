/*
 * Runs a Wi-Fi speed test screen through three phases in order: ping delay, then download, then a
 * simulated upload, then a result fragment. Delay and download values come from SpeedTestViewModel
 * LiveData observers that exist only while a test runs, and each phase's callback starts the next
 * one. The upload figure is not measured; it is derived from the download speed and animated
 * through WifiSpeedLayout. The shared `testing` flag gates every callback, so a stop by the user
 * or by a network change makes any later callback do nothing. Network state changes from
 * WifiViewModel can stop the test and disable or re-enable the continue button.
 */
package com.lanlevio.wifimaster.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.seldeno.StatusBarHelper;
import com.seldeno.next.utils.Logger;
import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.wifimaster.clean.deep.SpeedTestViewModel;
import com.lanlevio.wifimaster.clean.deep.WifiViewModel;
import com.lanlevio.wifimaster.p033.p039.NativeAdPreloadEvent;
import com.lanlevio.wifimaster.p033.p044.ConvertUtils;
import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.view.fragment.CommonCleanResultFragment;
import com.lanlevio.wifimaster.view.fragment.main.MainFragmentManager;
import com.lanlevio.wifimaster.view.widget.CircleProgressView;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lanlevio.wifimaster.view.widget.WifiSpeedLayout;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * 测速界面
 */
public class WifiSpeedTestActivity extends BaseActivity {
    /**
     * Used both to preload the native ad on entry and to tell the result fragment which ad to
     * show.
     */
    private static final AdScene adScene = AdScene.NATIVE_NET_SPEED_TEST;
    /**
     * Last state seen by NetworkStateObserver; null until its first emission, which lets that
     * first value be recorded without stopping anything.
     */
    public NetworkInfo.DetailedState networkState;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;
    /**
     * True from startTest until stopTest; phase callbacks and the delayed result check it so they
     * do nothing once the test is stopped.
     */
    public boolean testing;
    /**
     * Last value from DownloadObserver, even a failing zero; showResult formats it for the
     * subtitle.
     */
    public long downloadSpeed;
    private SpeedTestViewModel speedTestViewModel;
    private Observer<Long> delayObserver;
    private Observer<Long> downloadObserver;
    private boolean backToMain;
    private boolean resultShown;

    public static void startWifiSpeedTestActivity(Activity context) {
        context.startActivity(new Intent(context, WifiSpeedTestActivity.class));
    }

    public static void gotoWifiSpeedTest(Context context) {
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The extra set here is read in afterSetContentView into backToMain, which changes how the
     * back key leaves the screen.
     */
    public static void gotoBackToMain(Context context, boolean toBack) {
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("goto_back_main", toBack);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_speed_test;
    }

    private void preloadNativeAd() {
        EventBus.getDefault().post(new NativeAdPreloadEvent(adScene));
    }

    /**
     * Observers are attached here and removed in stopTest, so each run re-registers them before
     * the ping starts; the button is switched to its stop style, which onClick reads through
     * `testing`.
     */
    private void startTest() {
        speedTestViewModel.pingDelay.observe(this, delayObserver);
        speedTestViewModel.downloadSpeed.observe(this, downloadObserver);
        testing = true;
        mTvDelay.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_delay_testing);
        mTvCurSpeed.setText(null);

        speedTestViewModel.startPingTest();
        mBtnOperate.setText(R.string.wifi_speed_test_stop);
        mBtnOperate.setTextColor(ContextCompat.getColor(this, R.color.colorAppStyle));
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
        mBtnOperate.setEnabled(true);
        mLottieDelay.setVisibility(View.VISIBLE);
        mLottieDelay.playAnimation();
    }

    @Override
    public View getStatusBarImageView() {
        return mHeaderView;
    }

    @Override
    public boolean enableStatusBar() {
        return false;
    }

    /**
     * When the returned flag is false, MainActivity is started before closing, so leaving this
     * screen still lands on the main screen.
     */
    @Override
    public void finish() {
        if (!MainFragmentManager.getMainFragmentManager().isActivityAlive()) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("intent_key_disable_paper", true);
            startActivity(intent);
        }
        super.finish();
    }

    @Override
    public void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        StatusBarHelper.setColor(this, 0, 0);
        if (getResources().getBoolean(R.bool.speed_test_light_mode)) {
            StatusBarHelper.setLightMode(this);
        } else {
            StatusBarHelper.setDarkMode(this);
        }

        // Defaults to false, so launches without the extra use the normal back behaviour.
        backToMain = getIntent().getBooleanExtra("goto_back_main", false);

        StatusBarUtils.setPaddingTop(this, mHeaderView);
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View v) {
                finish();
            }
        });

        speedTestViewModel = new ViewModelProvider(this).get(SpeedTestViewModel.class);
        delayObserver = new DelayObserver();
        downloadObserver = new DownloadObserver();

        // Emissions from this observer can stop the test at any point, including before startTest
        // below runs.
        WifiViewModel wifiViewModel = new ViewModelProvider(this)
                .get(WifiViewModel.class);
        wifiViewModel.mutableLiveDataDetailedState.observe(this, new NetworkStateObserver());

        preloadNativeAd();
        startTest();
    }

    /**
     * Turns the measured download speed into a fake upload speed. Example: a download of 3,000,000
     * gives 999,999; with deltaKB 600 the delta is 614,400, so the speeds shown are 0, 999,999,
     * 1,614,399, 385,599 and so on.
     */
    public void startUploadTest(long downloadSpeed) {
        if (testing) {
            mTvSpeedTesting.setText(R.string.wifi_upload_testing);
            mLottieUpload.setVisibility(View.VISIBLE);
            mLottieUpload.playAnimation();
            mTvUpload.setText(null);

            Random random = new Random();
            int deltaKB = 512 + random.nextInt(512);
            int interval = 256 + random.nextInt(256);
            // About one third of the download speed; a download of 1,000,000 gives 333,333, which
            // is below a delta of at least 524,288 and is raised to it.
            long uploadSpeed = (long) (0.333333 * downloadSpeed);
            long delta = 1024L * deltaKB;
            // Because interval is at most 511 KB and deltaKB at least 512 KB, raising uploadSpeed
            // to delta keeps both subtractions below at zero or more.
            if (uploadSpeed < delta) {
                uploadSpeed = delta; // 防止出现上传速度为负
            }
            // The list starts at 0 and ends on uploadSpeed, so the gauge rises from zero, swings
            // up and down, and settles on the reported value.
            ArrayList<Long> speeds = new ArrayList<>();
            speeds.add(0L);
            speeds.add(uploadSpeed);
            speeds.add(uploadSpeed + delta);
            speeds.add(uploadSpeed - delta);
            speeds.add(uploadSpeed + 1024L * interval);
            speeds.add(uploadSpeed - 1024L * interval);
            speeds.add(uploadSpeed);
            String uploadText = ConvertUtils.formatSpeed(uploadSpeed);
            mTvCurSpeed.setText(uploadText);
            mWifiSpeedLayout.showSpeeds(speeds, new UploadProgressListener(uploadText));
        }
    }

    /**
     * Removing both observers first means a late ping or download value cannot restart a phase
     * after the stop. With canContinue false the button is dimmed to half alpha and disabled until
     * NetworkStateObserver sees CONNECTED again.
     */
    public void stopTest(boolean canContinue) {
        speedTestViewModel.pingDelay.removeObserver(delayObserver);
        speedTestViewModel.downloadSpeed.removeObserver(downloadObserver);
        speedTestViewModel.stopTest();
        testing = false;
        mTvDelay.setText("--ms");
        mTvDownload.setText("--/S");
        mTvUpload.setText("--/S");
        mTvCurSpeed.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_test_stopped);
        mBtnOperate.setText(R.string.wifi_speed_test_continue);
        mBtnOperate.setTextColor(Color.WHITE);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);
        mBtnOperate.setAlpha(canContinue ? 1 : 0.5f);
        mBtnOperate.setEnabled(canContinue);
        mWifiSpeedLayout.reset();
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.INVISIBLE);
        mLottieDownload.cancelAnimation();
        mLottieUpload.setVisibility(View.INVISIBLE);
        mLottieUpload.cancelAnimation();
    }

    /**
     * Called by DelayObserver after a valid ping; the result arrives through DownloadObserver.
     */
    public void startDownloadTest() {
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.VISIBLE);
        mLottieDownload.playAnimation();
        mTvDownload.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_download_testing);
        speedTestViewModel.startDownloadTest();
    }

    /**
     * Testing is checked again after the 500 ms wait, so a stop during the wait suppresses the
     * result; the log line runs even if the layout is null.
     */
    public void showResultDelayed() {
        if (testing) {
            if (mTestingLay != null) {
                mTestingLay.postDelayed(() -> {
                    if (testing) {
                        showResult();
                    }
                }, 500);
            }
            Logger.logError("UMAgent", "动画结束");
        }
    }

    /**
     * The title takes the formatted text already shown in mTvDownload, while the subtitle
     * re-formats downloadSpeed as bandwidth. commitAllowingStateLoss keeps the transaction from
     * throwing if it runs from the delayed post after the activity state was saved.
     */
    public void showResult() {
        resultShown = true;
        StatusBarHelper.setDarkMode(this);
        mTestingLay.setVisibility(View.INVISIBLE);
        mRootLay.setBackgroundResource(R.drawable.bg_app_main);
        mHeaderView.setLeftIcon(R.drawable.ic_home_back);
        mHeaderView.setTitleColor(Color.WHITE);
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, CommonCleanResultFragment.newInstance(
                        Html.fromHtml(getString(R.string.wifi_speed_test_result_title,
                                mTvDownload.getText().toString())),
                        getString(R.string.wifi_speed_test_result_subtitle,
                                ConvertUtils.formatBandwidthMb(downloadSpeed)), adScene))
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // MainActivity is started explicitly before finish; finish may also start it when its own
        // check fails.
        if (backToMain) {
            Intent intent = new Intent();
            intent.setClass(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.btn_operate)
    public void onClick(View v) {
        // ClickManager decides whether this click is allowed; when it returns false the tap is
        // ignored.
        if (ClickManager.getInstance().canClick()) {
            if (testing) {
                stopTest(true);
            } else {
                startTest();
            }
        }
    }

    /**
     * Carries the measured download speed to the upload phase once the gauge animation ends.
     */
    class DownloadProgressListener implements CircleProgressView.ProgressCallback {
        final Long speed;

        DownloadProgressListener(Long speed) {
            this.speed = speed;
        }

        @Override
        public void onProgress(float progress) {
        }

        @Override
        public void onFinished() {
            // Runs even if the test was stopped meanwhile; startUploadTest checks `testing`
            // itself.
            startUploadTest(speed);
        }
    }

    /**
     * Holds the formatted upload text so it is shown only after the gauge animation ends.
     */
    class UploadProgressListener implements CircleProgressView.ProgressCallback {
        final String uploadText;

        UploadProgressListener(String uploadText) {
            this.uploadText = uploadText;
        }

        @Override
        public void onProgress(float progress) {
        }

        @Override
        public void onFinished() {
            mLottieUpload.setVisibility(View.INVISIBLE);
            mLottieUpload.cancelAnimation();
            mTvUpload.setText(uploadText);
            showResultDelayed();
        }
    }

    /**
     * The -1 of a failed ping counts as a failed test. The user is told to retry, and the test is
     * stopped with continue allowed. A round trip under 1 ms parses as 0 and is shown.
     */
    class DelayObserver implements Observer<Long> {
        @Override
        public void onChanged(Long s) {
            if (testing) {
                if (s >= 0) {
                    mTvDelay.setText(s + "ms");
                    startDownloadTest();
                } else {
                    ToastUtils.toastShowString("网络不稳定，建议重新测速");
                    stopTest(true);
                }
            }
        }
    }

    /**
     * A value of zero or less counts as a failed download; a positive one is shown and animated,
     * and the upload phase follows when the animation finishes.
     */
    class DownloadObserver implements Observer<Long> {

        @Override
        public void onChanged(Long s) {
            if (testing) {
                // Stored before the check, so a failed zero also replaces the previous speed.
                downloadSpeed = s;
                if (s > 0) {
                    mLottieDownload.setVisibility(View.INVISIBLE);
                    mLottieDownload.cancelAnimation();
                    String downloadText = ConvertUtils.formatSpeed(s);
                    mTvDownload.setText(downloadText);
                    mTvCurSpeed.setText(downloadText);

                    // deltaKB lies in 512..1023, so the gauge swings 512 KB to about 1 MB around
                    // the speed; Math.max keeps the low point from going below zero.
                    Random random = new Random();
                    int deltaKB = 512 + random.nextInt(512);
                    ArrayList<Long> speeds = new ArrayList<>();
                    speeds.add(s);
                    speeds.add(s + 1024L * deltaKB);
                    speeds.add(Math.max(0L, s - 1024L * deltaKB));
                    speeds.add(s);
                    mWifiSpeedLayout.showSpeeds(speeds, new DownloadProgressListener(s));
                } else {
                    ToastUtils.toastShowString("网络不稳定，建议重新测速");
                    stopTest(true);
                }
            }
        }
    }

    /**
     * A disconnect after any earlier state stops the test with continue disabled, even if no test
     * is running. A later CONNECTED while idle calls stopTest(true) again, which re-enables the
     * continue button.
     */
    class NetworkStateObserver implements Observer<NetworkInfo.DetailedState> {

        @Override
        public void onChanged(NetworkInfo.DetailedState detailedState) {
            if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                if (networkState != null) {
                    ToastUtils.toastShowString("网络变化，停止测速");
                    stopTest(false);
                }
            } else if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                if (!testing && networkState != null) {
                    stopTest(true);
                }
            }
            networkState = detailedState;
        }
    }

}
