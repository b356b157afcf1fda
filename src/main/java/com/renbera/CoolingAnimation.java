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

public class CoolingAnimation extends BaseActivity {
    @BindView(R2.id.lottie_cooling)
    SafeLottieAnimationView lottie_cooling;
    @BindView(R2.id.fl_result)
    FrameLayout fl_result;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_cooling_animation;
    }

    private void startAnimation() {
        fl_result.setVisibility(View.GONE);
        lottie_cooling.setVisibility(View.GONE);
        fl_result.setVisibility(View.GONE);
        lottie_cooling.setVisibility(View.VISIBLE);
        lottie_cooling.playAnimation();
        lottie_cooling.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                fl_result.setVisibility(View.VISIBLE);
                lottie_cooling.setVisibility(View.GONE);
                String content = getString(R.string.acc_result_title, 1);
                getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_result, CommonCleanResultFragment.newInstance(Html.fromHtml(content),
                                getString(R.string.acc_result_subtitle), AdScene.NATIVE_COOLING))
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
        if (lottie_cooling != null) {
            lottie_cooling.cancelAnimation();
        }
    }
}
