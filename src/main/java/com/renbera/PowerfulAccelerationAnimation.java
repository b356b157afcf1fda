package com.renbera;

import android.animation.Animator;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.view.fragment.CommonCleanResultFragment;
import com.welrevia.base.p530ui.widget.SafeLottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.torrotor.wifi.master.lite.R;
import com.torrotor.wifi.master.lite.R2;

public class PowerfulAccelerationAnimation extends BaseActivity {
    @BindView(R2.id.lottie_acceleration)
    SafeLottieAnimationView lottie_acceleration;
    @BindView(R2.id.fl_result)
    FrameLayout fl_result;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_powerful_acceleration_animation;
    }

    private void startAnimation() {
        lottie_acceleration.setVisibility(View.VISIBLE);
        fl_result.setVisibility(View.GONE);
        lottie_acceleration.playAnimation();
        lottie_acceleration.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                lottie_acceleration.setVisibility(View.GONE);
                fl_result.setVisibility(View.VISIBLE);
                String content = getString(R.string.acc_result_title, 1);
                getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_result, CommonCleanResultFragment.newInstance(Html.fromHtml(content),
                                getString(R.string.acc_result_subtitle), AdScene.NATIVE_ACCELERATE))
                        .commitAllowingStateLoss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    @Override
    protected void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        startAnimation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (lottie_acceleration != null) {
            lottie_acceleration.cancelAnimation();
        }
    }
}
