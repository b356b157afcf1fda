/*
 * Splash screen that decides when to open MainActivity. On a first install it shows a permission
 * dialog through Target26Helper; otherwise it goes straight on. fetchSplashAD only dismisses the
 * helper's dialog and calls startMain. Each path, whether a dialog callback or the countdown
 * ending, leads to startMain, which is guarded so MainActivity is started and the splash finished
 * at most once. initDelay starts drawing setup, a network speed test and a database check after
 * the flow has begun.
 */
package com.lanlevio.wifimaster.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.seldeno.commonutils.PermissionChecker;
import com.seldeno.commonutils.immersionBar.ImmersionBarHelper;
import com.lanlevio.wifimaster.p033.p036.DbHelper;
import com.lanlevio.wifimaster.p050.NetSpeedDetector;
import com.blankj.utilcode.util.LogUtils;
import com.lib.common.utils.DrawUtils;
import com.torrotor.wifi.master.app.lite.common.target.Target26Helper;
import com.torrotor.wifi.master.lite.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;

import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public class NewSplashActivity extends FragmentActivity implements View.OnClickListener {

    private static final String TAG = "NewSplashActivity";
    private Target26Helper mTarget26Helper;
    private boolean isGoSetting;

    /**
     * Handle to the countdown; disposed in startMain and in onDestroy so its completion cannot run
     * later.
     */
    private Disposable mGoMainTimeOutDisposable;



    private FrameLayout splash_container;

    public RelativeLayout mRlOpenScreenReal;


    private int getUidNumber = 3;

    private int eventNumber = 3;
  /**
   * Set on the first startMain call; later calls return without doing anything.
   */
  boolean isStartMain=false;

    private void fetchSplashAD() {

        if (mTarget26Helper != null) {
            mTarget26Helper.dismissDialog();
        }
        startMain();

    }


    /**
     * getFirstInstall decides between the permission dialog and going straight to startMain.
     */
    private void initData() {
        mTarget26Helper = new Target26Helper(this);
        boolean is_first_required = mTarget26Helper.getFirstInstall();
        if (is_first_required) {//加弹框信息
            showPowerTipsDialog();
        } else {
            fetchSplashAD();
        }
    }

    private void initDelay() {
        DrawUtils.init(this);
        NetSpeedDetector.getInstance().startSpeedTest();
        DbHelper.checkServicesDb(this);
    }

    private void initView() {
        mRlOpenScreenReal = findViewById(R.id.amm);
        splash_container = (FrameLayout) findViewById(R.id.splash_container);

    }


    /**
     * Denied and granted are handled the same way: both re-check the permission, and either branch
     * ends in startMain. goSetting only raises a flag that onPause handles.
     */
    private void showPowerTipsDialog() {
        mTarget26Helper.setPermissionListener(new Target26Helper.PermissionListener() {
            @Override
            public void onDenied() {
                if (PermissionChecker.isPermissionGranted(NewSplashActivity.this)) {
                    fetchSplashAD();
                } else {
                    startMain();
                }
            }

            @Override
            public void onGranted() {
                if (PermissionChecker.isPermissionGranted(NewSplashActivity.this)) {
                    fetchSplashAD();
                } else {
                    startMain();
                }
            }

            @Override
            public void goSetting() {

                isGoSetting = true;
            }
        });

        // The countdown starts only when the helper reports that it showed the dialog, so
        // fetchSplashAD also runs without waiting for the user's answer.
        if (mTarget26Helper.showFirstInstallPermissionDialog()) {
            startToMainTimeOutCount(true);
        }
    }


    private void startMain() {
        if(!isStartMain){
          isStartMain=true;
          startActivity(new Intent(this, MainActivity.class));
          overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

          stopToMainTimeOutCount();
          finish();
        }

    }

    /**
     * Flowable.intervalRange(0, timeOut, 0, 1 s) emits timeOut values one second apart, starting
     * at once, and completes after the last one. With gotoDirect true it emits only 0, logs 1, and
     * completes right away, calling fetchSplashAD. With false it emits 0, 1 and 2 over two seconds
     * and only logs.
     */
    private void startToMainTimeOutCount(final boolean gotoDirect) {//增加倒计时
        int time;
        if (gotoDirect) {
            time = 1;
        } else {
            time = 3;
        }
        final int timeOut = time;

        mGoMainTimeOutDisposable = Flowable.intervalRange(0, timeOut, 0, 1, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        LogUtils.iTag("XYZ", "startToMainTimeOutCount: " + (timeOut - aLong));
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {

                        if (gotoDirect) {
                            fetchSplashAD();
                        }
                    }
                }).subscribe();
    }

    private void stopToMainTimeOutCount() {
        if (mGoMainTimeOutDisposable != null) {
            mGoMainTimeOutDisposable.dispose();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBarHelper.with(this).statusBarDarkFont(true, 0.2f).init();
        setContentView(R.layout.mobile_activity_final_splash);
        // finish does not stop onCreate, so the init steps below still run on a screen that is not
        // the task root.
        if (!isTaskRoot()) {
            finish();
        }
        initView();
        initData();
        initDelay();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the helper's pending handler callbacks and stops the countdown so nothing
        // touches this activity after it is destroyed.
        if (null != mTarget26Helper) {
            mTarget26Helper.clearHandlerCallBack();
            mTarget26Helper = null;
        }
        if (null != mGoMainTimeOutDisposable) {
            mGoMainTimeOutDisposable.dispose();
            mGoMainTimeOutDisposable = null;
        }
    }


    /**
     * Back is ignored so the splash cannot be left before the flow reaches startMain.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    protected void onPause() {
        super.onPause();
        LogUtils.d(TAG, "isGoSetting =" + isGoSetting);
        // After the dialog sent the user to settings, the next pause shows the helper's notice
        // once and resets the flag.
        if (isGoSetting) {
            mTarget26Helper.showNotifyPermissionNotify();
            isGoSetting = false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onClick(View v) {
    }
}
