/*
 * Shows a centered, full-width guide window over a system settings page, with an icon that fades
 * in and slides sideways in an endless loop while an arrow follows it and a background swaps
 * between two drawables. The static start method packs the first parameter into the intent, and
 * initView reads it back to choose the texts through MobilePermissionRepairGuideHelper. All
 * animation state lives in one AnimatorSet field that restarts itself from its end callback until
 * the activity is finishing, and onDestroy stops that loop. Tapping the root view or touching
 * outside the window closes it.
 */
package com.lanlevio.wifimaster.view.widget.permissionrepair.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.seldeno.base.BaseActivity;
import com.seldeno.baserx.RxCleanupHelper;
import com.seldeno.commonutils.DimensionUtils;
import com.seldeno.next.utils.AppUtils;
import com.lanlevio.wifimaster.view.widget.permissionrepair.MobilePermissionUtil;
import com.blankj.utilcode.util.LogUtils;
import com.torrotor.wifi.master.lite.R;

import io.reactivex.functions.Consumer;

public class MobilePermissionRepairGuideActivity extends BaseActivity {
    /**
     * Built once and reused for every loop pass, so the listeners attached in initView fire on
     * each restart; onDestroy relies on it being this same instance.
     */
    private AnimatorSet animatorSet = new AnimatorSet();
    private View backgroundView, slideIcon, arrowView, extraView, hintView;
    private TextView titleText, subtitleText;
    /**
     * True only until the first onAnimationStart, which lets the first pass begin with the icon
     * hidden while later passes begin from the snapped end state.
     */
    private boolean firstFrame = true;


    /**
     * The first parameter is read back in initView as KEY_PARAM1 (default 1); the second and the
     * current overlay permission are handed to MobilePermissionUtil, which performs the actual
     * launch.
     */
    public static void start(Context context, int p1, int p2) {
        Intent intent = new Intent(context, MobilePermissionRepairGuideActivity.class);
        intent.putExtra("KEY_PARAM1", p1);
        MobilePermissionUtil.startGuideActivity(context, intent, p2, AppUtils.canDrawOverlays(context));
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void finish() {
        LogUtils.i("Tracer:Class name = MobilePermissionRepairGuideActivity ,methodname = finish ,");
        super.finish();
        // Called after super.finish() so the same exit and enter animation replaces the default
        // close transition.
        overridePendingTransition(R.anim.ab, R.anim.ab);
    }


    @Override
    public int getLayoutId() {
        // Window features have to be requested before any content is set, so this works only if
        // getLayoutId is called before the layout is inflated.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_clean_permission_repair_guide;
    }

    @Override
    public void initView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            getWindow().setAttributes(layoutParams);
        }
        TextView titleView = findViewById(R.id.fi);

        slideIcon = findViewById(R.id.fy);
        arrowView = findViewById(R.id.fx);
        backgroundView = findViewById(R.id.fw);
        extraView = findViewById(R.id.fj);
        hintView = findViewById(R.id.fm);

        titleText = findViewById(R.id.fl);
        subtitleText = findViewById(R.id.fo);

        // Centres the window and makes it full width but only as tall as its content.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        findViewById(R.id.fh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtils.i("Tracer:Class name = MobilePermissionRepairGuideActivity ,methodname = onClick ,rl_root");
                finish();
            }
        });

        // Posting to the decor view defers the animation setup until after initView returns and
        // the view is attached.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {

                // Below Lollipop the second child of the decor view is removed; any exception is
                // caught and printed so the animation setup below still runs.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        if (getWindow().getDecorView() instanceof ViewGroup) {
                            ViewGroup tView = (ViewGroup) getWindow().getDecorView();
                            tView.removeView(tView.getChildAt(1));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Despite its name, this distance drives horizontal movement of both the icon and
                // the arrow.
                final float translationY = DimensionUtils.dip2px(21f);
                final ObjectAnimator oa1 = ObjectAnimator.ofFloat(slideIcon, "TranslationX", 0, translationY);
                final ObjectAnimator oa2 = ObjectAnimator.ofFloat(slideIcon, "alpha", 0, 1);

                oa1.setRepeatCount(0);
                oa1.setDuration(1000);
                oa2.setRepeatCount(0);
                oa2.setDuration(1000);

                // The 300 ms delay also applies to every restart from onAnimationEnd, leaving a
                // pause between passes.
                animatorSet.setStartDelay(300);
                animatorSet.playTogether(oa1, oa2);
                animatorSet.setInterpolator(new LinearInterpolator());
                animatorSet.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator p1) {

                        // On later passes the start callback fires before the delay elapses, so
                        // the icon and background are held at their end state until the slide
                        // replays from 0.
                        if (!firstFrame) {

                            backgroundView.setBackgroundResource(R.drawable.bx);
                            slideIcon.setAlpha(1);
                            slideIcon.setTranslationX(translationY);
                            LogUtils.i("Tracer:Class name = MobilePermissionRepairGuideActivity ,methodname = onAnimationStart ,111");
                        } else {
                            slideIcon.setAlpha(0);
                            firstFrame = false;
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator p1) {
                        LogUtils.i("Tracer:Class name = MobilePermissionRepairGuideActivity ,methodname = onAnimationEnd ,");
                        // Restarting from the end callback turns the set into an endless loop; the
                        // isFinishing check keeps it from running after finish().
                        if (!isFinishing()) {

                            animatorSet.start();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator p1) {
                        LogUtils.i("Tracer:Class name = MobilePermissionRepairGuideActivity ,methodname = onAnimationCancel ,");

                    }

                    @Override
                    public void onAnimationRepeat(Animator p1) {
                        LogUtils.i("Tracer:Class name = MobilePermissionRepairGuideActivity ,methodname = onAnimationRepeat ,");
                    }
                });

                oa1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator p1) {
                        float value = (float) p1.getAnimatedValue();

                        // An update that arrives while the animator is not running snaps
                        // everything to the end state instead of using the interpolated value.
                        if (!p1.isRunning()) {
                            backgroundView.setBackgroundResource(R.drawable.bx);
                            slideIcon.setAlpha(1);
                            slideIcon.setTranslationX(translationY);

                            return;
                        }

                        // For example, if dip2px returns 42, the background switches to bx once
                        // the value reaches 37.8 and back to by at 4.2 or below; between those
                        // values it keeps whatever it had.
                        if (value >= 9 * translationY / 10) {
                            backgroundView.setBackgroundResource(R.drawable.bx);
                        } else if (value <= translationY / 10) {
                            backgroundView.setBackgroundResource(R.drawable.by);
                        }

                        // The arrow is moved by the same value as the icon, so the two slide in
                        // step.
                        arrowView.setTranslationX(value);
                    }
                });

                animatorSet.start();
            }
        });

        // KEY_PARAM1 falls back to 1 when start did not supply it.
        if (getIntent() != null) {
            MobilePermissionRepairGuideHelper.setTextView2(this, getIntent().getIntExtra("KEY_PARAM1", 1), titleView, titleText, subtitleText, hintView, 1);
        }

        // The close_guide subscription only logs; it is cleared in onDestroy by
        // RxCleanupHelper.clear().
        RxCleanupHelper.subscribe("close_guide", new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                LogUtils.i("Tracer:Class name = MobilePermissionRepairGuideActivity ,methodname = accept ,close_guide");
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (animatorSet != null) {
            // Listeners are removed first so the end callback cannot restart the set after
            // cancelling.
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
        RxCleanupHelper.clear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (MotionEvent.ACTION_OUTSIDE != event.getAction()) {
            return super.onTouchEvent(event);
        }
        // 如果点击的坐标在当前Activity之外直接关闭
        LogUtils.i("Tracer:Class name = MobilePermissionRepairGuideActivity ,methodname = onTouchEvent ,");
        finish();
        return true;
    }


}
