package com.torrotor.wifi.master.app.lite.splash;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.lanlevio.wifimaster.view.activity.MainActivity;
import com.seldeno.commonutils.immersionBar.ImmersionBarHelper;
import com.seldeno.next.application.ApplicationHolder;
import com.torrotor.wifi.master.app.lite.lifecycle.ActivityLifeCycleManager;
import com.torrotor.wifi.master.lite.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * Splash shown on a hot start and before a notification shortcut's screen. After the same 1 s as
 * NewSplashActivity it opens the target activity, or with no target simply closes, so the user is
 * back where they were. Back presses are ignored.
 */
public class HotSplashActivity extends FragmentActivity {

    private static final String KEY_TARGET_CLASS = "key_target_class";
    private static final long SPLASH_SECONDS = 1;

    private Disposable mTimerDisposable;
    private boolean isGoOn = false;

    /**
     * Hot start: the app came back from background. gotoMain opens MainActivity after the splash;
     * false only closes it.
     */
    public static void startNewSplashActivity(Application application, boolean gotoMain) {
        startNewSplashActivity(application, gotoMain ? MainActivity.class.getCanonicalName() : null);
    }

    /**
     * targetClassName is the canonical name of the activity to open after the splash; null opens
     * nothing.
     */
    public static void startNewSplashActivity(Context context, String targetClassName) {
        Intent intent = new Intent(context, HotSplashActivity.class);
        intent.putExtra(KEY_TARGET_CLASS, targetClassName);
        // Callers pass an Application or a receiver's context, never an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBarHelper.with(this).statusBarDarkFont(true, 0.2f).init();
        setContentView(R.layout.mobile_activity_final_splash);

        mTimerDisposable = Flowable.timer(SPLASH_SECONDS, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        goOn();
                    }
                });
    }

    /**
     * Acts once. The target gets the extras this screen was started with, apart from the target
     * name itself.
     */
    private void goOn() {
        if (isGoOn) {
            return;
        }
        isGoOn = true;
        String targetClassName = getIntent().getStringExtra(KEY_TARGET_CLASS);
        if (!TextUtils.isEmpty(targetClassName)) {
            Intent target = new Intent();
            target.setClassName(this, targetClassName);
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                target.putExtras(extras);
            }
            target.removeExtra(KEY_TARGET_CLASS);
            startActivity(target);
        }
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTimerDisposable != null) {
            mTimerDisposable.dispose();
            mTimerDisposable = null;
        }
        // Pairs with the lock NotificationLogic takes before opening this screen.
        ActivityLifeCycleManager.getInstance(ApplicationHolder.getApplication()).releaseDelay();
    }

    @Override
    public void onBackPressed() {
    }
}
