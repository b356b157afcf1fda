package com.lanlevio.wifimaster.view.activity.exit;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.torrotor.wifi.master.lite.R;

/**
 * Exit screen: a Lottie animation and an ad container. Views are bound by ExitActivity_ViewBinding.
 */
public class ExitActivity extends BaseActivity {

    @BindView(R.id.lottie_animation) LottieAnimationView mAnimationView;
    @BindView(R.id.fl_ad_container) FrameLayout mFlAdContainer;

    @Override protected int setLayoutId() {
        return R.layout.activity_exit;
    }
}
