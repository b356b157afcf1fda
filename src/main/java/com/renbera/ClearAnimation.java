package com.renbera;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.view.activity.MainActivity;
import com.lanlevio.wifimaster.view.fragment.CommonCleanResultFragment;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.welrevia.base.p530ui.widget.SafeLottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.torrotor.wifi.master.lite.R;
import com.torrotor.wifi.master.lite.R2;

public class ClearAnimation extends BaseActivity {
    @BindView(R2.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R2.id.lottie_rubbish_scan)
    SafeLottieAnimationView lottie_rubbish_scan;
    @BindView(R2.id.lottie_finish)
    SafeLottieAnimationView lottie_finish;
    @BindView(R2.id.fl_result)
    FrameLayout fl_result;
    @BindView(R2.id.tv_rubbish_detail)
    TextView tv_rubbish_detail;
    @BindView(R2.id.tv_garbage_size)
    TextView tv_garbage_size;

    private int garbageSize;
    private boolean gotoBackMain;
    private boolean resultShown;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_clear_animation;
    }

    @SuppressLint("SetTextI18n")
    private void startAnimations() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                lottie_rubbish_scan.setRepeatCount(100);
                lottie_rubbish_scan.clearAnimation();
                lottie_rubbish_scan.setVisibility(View.GONE);
                tv_garbage_size.setVisibility(View.GONE);
                fl_result.setVisibility(View.GONE);
                lottie_finish.setVisibility(View.VISIBLE);
                tv_rubbish_detail.setVisibility(View.GONE);
                lottie_finish.playAnimation();
                lottie_finish.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        lottie_rubbish_scan.setVisibility(View.GONE);
                        tv_garbage_size.setVisibility(View.GONE);
                        fl_result.setVisibility(View.VISIBLE);
                        resultShown = true;
                        lottie_finish.setVisibility(View.GONE);
                        String content = getString(R.string.acc_result_title, 1);
                        getSupportFragmentManager().beginTransaction()
                                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                                .replace(R.id.fl_result, CommonCleanResultFragment.newInstance(Html.fromHtml(content),
                                        getString(R.string.acc_result_subtitle), AdScene.NATIVE_DEEP_CLEAN_RESULT))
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
        }, 2500);
        lottie_rubbish_scan.setVisibility(View.VISIBLE);
        fl_result.setVisibility(View.GONE);
        lottie_finish.setVisibility(View.GONE);
        lottie_rubbish_scan.setProgress(0.6f);
        lottie_rubbish_scan.playAnimation();
        if (garbageSize > 0) {
            tv_garbage_size.setVisibility(View.VISIBLE);
            tv_garbage_size.setText("垃圾文件" + garbageSize + "M");
        }
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                if (resultShown) {
                    returnToMain();
                }
            }
        });
    }

    public static void launch(Activity activity, int garbageSize, boolean gotoBackMain) {
        Intent intent = new Intent(activity, ClearAnimation.class);
        intent.putExtra("garbage_size", garbageSize);
        intent.putExtra("goto_back_main", gotoBackMain);
        activity.startActivity(intent);
    }

    private void returnToMain() {
        if (gotoBackMain) {
            Intent intent = new Intent();
            intent.setClass(ClearAnimation.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("isShowWell", true);
            startActivity(intent);
        }
        ClearAnimation.this.finish();
    }

    @Override
    protected void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        resultShown = false;
        Intent data = getIntent();
        if (data != null) {
            garbageSize = data.getIntExtra("garbage_size", 0);
            gotoBackMain = data.getBooleanExtra("goto_back_main", false);
        }
        startAnimations();
    }

    @Override
    public void onBackPressed() {
        returnToMain();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (lottie_rubbish_scan != null) {
            lottie_rubbish_scan.cancelAnimation();
        }
        if (lottie_finish != null) {
            lottie_finish.cancelAnimation();
        }
    }
}
