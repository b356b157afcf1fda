/*
 * Shows a draggable overlay window that guides the user through granting a permission, filling its
 * text by guide type and device manufacturer and looping a short slide-and-fade animation while
 * the window stays attached. The expected order is: ready registers a receiver, showGuide builds
 * the window once and adds it and starts the animation, dismiss stops the animation and removes
 * the window, and destory unregisters the receiver. Touches on the root view move the window once
 * they pass a 25-pixel slop, and on release the window snaps to the nearer side edge, while plain
 * taps toggle between the tip and help panels. The view, window manager and layout params are
 * created lazily and kept across shows, so a reshown guide keeps its last position. A
 * close-system-dialogs broadcast dismisses the window.
 */
package com.lanlevio.wifimaster.view.widget.permissionrepair.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.seldeno.commonutils.DimensionUtils;
import com.seldeno.commonutils.ScreenUtils;
import com.seldeno.next.utils.AppUtils;
import com.seldeno.next.utils.DeviceUtils;
import com.seldeno.next.utils.FloatWindowManager;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.LogUtils;
import com.torrotor.wifi.master.lite.R;

/**
 * 权限修复引导悬浮窗
 */

public class MobilePermissionRepairGuideHelper implements View.OnTouchListener {
    /**
     * Root of the overlay, inflated once in showGuide and reused. The same instance is passed to
     * addView, updateViewLayout and removeView, and its attachment state decides whether the
     * animation loops again.
     */
    private View guideView;
    /**
     * Faded in and slid right by the animation; during later loops the start listener parks it
     * fully visible at the end position.
     */
    private View arrowView;
    /**
     * Its background is swapped between the bx and by drawables as the slide nears its end or
     * start.
     */
    private View backgroundView;
    /**
     * Moved horizontally by the translation animator's update listener, in step with the arrow's
     * slide.
     */
    private View indicatorView;
    /**
     * Finger position inside the view at ACTION_DOWN. Subtracting it from the raw position while
     * moving keeps the touched point under the finger. It is reset to 0 on ACTION_UP.
     */
    private float touchOffsetX;
    private float touchOffsetY;
    /**
     * startAnim creates a new set for each show; that set is reused across its loops and holds
     * the listeners added there.
     */
    AnimatorSet animatorSet = new AnimatorSet();
    /**
     * Fetched from the application context on the first showGuide call and kept after that.
     */
    private WindowManager windowManager;
    /**
     * Created once and then mutated by dragging and snapping, so its x and y persist between
     * dismiss and the next showGuide.
     */
    WindowManager.LayoutParams layoutParams;

    /**
     * Latest screen coordinates of the touch, updated on every event. snapToEdge overwrites rawX
     * with the chosen edge.
     */
    private float rawX;
    private float rawY;
    /**
     * Screen position at ACTION_DOWN, used only for the 25-pixel slop check in ACTION_MOVE.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Cleared on ACTION_DOWN and set once a move passes the slop. onTouch returns it, so after a
     * drag the ACTION_UP is consumed and the root click handler does not toggle the panels.
     */
    private boolean isDragging;
    /**
     * True when the last touch x is past the screen's horizontal midpoint.
     */
    private boolean snappedRight;
    /**
     * The click handlers keep exactly one of helpPanel and tipPanel visible, and showGuide resets
     * them to tip-visible.
     */
    private View helpPanel;
    private View tipPanel;
    /**
     * Refreshed on every showGuide call, so the midpoint test and the right-edge snap use the
     * width at show time.
     */
    private int screenWidth;
    /**
     * Created in ready and unregistered in destory, which must use a context that registered it.
     */
    private CloseSystemDialogsReceiver closeReceiver;

    /**
     * showGuide sets this back to true just before each startAnim, and the first onAnimationStart
     * clears it.
     */
    boolean firstStart = true; //是否第一次开始，第一次开始透明度为0


    /**
     * Builds and starts a fresh set each time the guide is shown. The loop does not come from
     * repeat counts: onAnimationEnd restarts the same set while guideView is attached. The 300 ms
     * start delay therefore comes before every pass.
     */
    private void startAnim() {
        // Slide distance in pixels. It is both the arrow's end offset and the base of the 10% and
        // 90% background thresholds.
        final float travel = DimensionUtils.dip2px(21.0f);
        animatorSet = new AnimatorSet();

        //滑动卡片
        ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(arrowView, "TranslationX", 0, travel);
        //卡片淡入
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(arrowView, "alpha", 0f, 1.0f);

        //设置重复的次数
        translationXAnimator.setRepeatCount(0);
        // Both children last 1000 ms and the set's interpolator is linear, so the slide and the
        // fade advance at the same steady rate.
        translationXAnimator.setDuration(1000L);

        alphaAnimator.setRepeatCount(0);
        alphaAnimator.setDuration(1000L);

        //组合动画
        animatorSet.setStartDelay(300);
        // Playing them together means the arrow reaches full opacity exactly when it reaches the
        // end of its slide.
        animatorSet.playTogether(
                translationXAnimator,
                alphaAnimator
        );
        animatorSet.setInterpolator(new LinearInterpolator());
        // Only onAnimationStart and onAnimationEnd carry behaviour; the cancel callback does
        // nothing and the repeat callback only logs.
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                //非首次开始时，卡片直接显示在终点处
                if (!firstStart) {
                    // On later passes the arrow is shown already at its end point with the end
                    // background, instead of being hidden while the start delay runs.
                    backgroundView.setBackgroundResource(R.drawable.bx);
                    //显示卡片
                    arrowView.setAlpha(1.0f);
                    //卡片移动到终点
                    arrowView.setTranslationX(travel);
                } else {
                    // On the first pass the arrow stays invisible until the alpha animator brings
                    // it up.
                    arrowView.setAlpha(0.0f);
                    firstStart = false;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                LogUtils.i("Tracer:Class name = " + "MobilePermissionRepairGuideHelper" + " ,methodname = " +
                        "onAnimationRepeat" + " ," + "");
            }

            // dismiss removes all listeners before calling cancel. Otherwise the end callback that
            // cancel triggers would restart the set, because removeView has not yet run and the
            // view is still attached.
            @Override
            public void onAnimationEnd(Animator animation) {
                //View仍依附在窗口上时循环播放动画
                if (ViewCompat.isAttachedToWindow(guideView)) {
                    animatorSet.start();
                }
            }
        });

        // Attached only to the translation animator, so the values it sees run from 0 to travel.
        // It moves indicatorView, not arrowView.
        translationXAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // If an update arrives while the animator is not running, the end state is applied
                // and the indicator is left where it is.
                if (!animation.isRunning()) {
                    backgroundView.setBackgroundResource(R.drawable.bx);
                    //显示卡片
                    arrowView.setAlpha(1.0f);
                    //卡片移动到终点
                    arrowView.setTranslationX(travel);
                    return;
                }
                // Example: with travel at 63 px, values of 56.7 and above select bx, values of 6.3
                // and below select by, and the background is left unchanged in between.
                if (value >= travel * 9 / 10) {
                    backgroundView.setBackgroundResource(R.drawable.bx);
                } else if (value <= travel / 10) {
                    backgroundView.setBackgroundResource(R.drawable.by);
                }
                indicatorView.setTranslationX(value);

            }
        });
        animatorSet.start();
    }


    /**
     * Decides the side from the last raw x. Example: screenWidth 1080 gives a midpoint of 540
     * (screenWidth >> 1), so a release at x 600 snaps right and a release at 500 snaps left. It
     * runs on every ACTION_UP, including a plain tap.
     */
    private void snapToEdge() {
        snappedRight = rawX > (screenWidth >> 1);
        float edgeX = snappedRight ? screenWidth : 0f;
        rawX = edgeX;
        // The window is placed flush against the chosen edge. So a right snap puts x at
        // screenWidth minus the view's width, and a left snap puts it at 0.
        layoutParams.x = snappedRight ? screenWidth - guideView.getWidth() : 0;
        // Failures such as the view no longer being attached are printed and then ignored.
        try {
            windowManager.updateViewLayout(guideView, layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when overlay permission is granted and the SDK level is below Q. Without
     * the permission, or on Q and later, it returns false.
     */
    public static boolean canUseFloatGuide() {
        LogUtils.i("Tracer:Class name = " + "MobilePermissionRepairGuideHelper" + " ,methodname = " + "canUseFloatGuide" + " ," + "--" + " Build.MODEL" + Build.MODEL);

        boolean floatWindowPermission = AppUtils.canDrawOverlays (AppUtils.getAppContext());
        if (floatWindowPermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return false;
        } else {
            return floatWindowPermission;
        }
    }


    /**
     * Fills the title and two lines with HTML text chosen by type (1 to 4) and the lowercased
     * manufacturer. Any other type leaves the views untouched. Some branches never set line2, so
     * it keeps whatever text it had before. update == 1 switches the highlight colour and drops
     * the numbered prefixes.
     */
    public static void setTextView(int type, TextView title, TextView line1, TextView line2,
                                   View back, int update) {
        String titleColor = "#ffffff";
        if (update == 1) {
            titleColor = "#2561f3";
        }
        String indexStr1 = "1、";
        String indexStr2 = "2、";
        if (update == 1) {
            indexStr1 = "";
            indexStr2 = "";
        }
        // Starts with the quote and bracket that close a font tag the caller has opened. For
        // example, "<font color='" + titleColor + targetName" yields a complete coloured tag
        // around the bracketed app name.
        String targetName = "'>[" + AppUtils.getAppContext().getResources().getString(R.string.app_name) + "]</font>";
        // The same fragment followed by text after the closing font tag.
        String biaoji = targetName + "点击进入";
        String vendor = DeviceUtils.getManufacturer();
        if (type == 1) {
            title.setText(Html.fromHtml("修复后可提升<font color='" + titleColor + "'>300%</font>清理效果"));
            // hideView(back) runs only in some manufacturer branches, and it is a no-op when back
            // is null.
            if ("vivo".equals(vendor.toLowerCase())) {
                //vivo
                hideView(back);
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + "'>[悬浮窗]</font>点击开启"));
            } else if ("oppo".equals(vendor.toLowerCase())) {

                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + "'>[悬浮窗]</font>点击开启"));
                line2.setText("点击开启");

            } else if ("xiaomi".equals(vendor.toLowerCase())) {
                //小米
                line1.setText(Html.fromHtml(indexStr1 + "下滑找到<font color='" + titleColor + "'>[显示悬浮窗]</font>"));
                line2.setText(indexStr2 + "点击，并允许");

            } else if ("huawei".equals(vendor.toLowerCase())) {
                //华为
                hideView(back);
                line1.setText(Html.fromHtml(indexStr1 + "点击<font color='" + titleColor + "'>[在其他应用上显示]</font>开启"));

            } else if ("meizu".equals(vendor.toLowerCase())) {
                //魅族
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + targetName));
                line2.setText(Html.fromHtml(indexStr2 + "点击开启<font color='" + titleColor + "'>[悬浮窗]</font>"));

            } else {
                hideView(back);
                line1.setText(Html.fromHtml(indexStr1 + "点击<font color='" + titleColor + "'>[在其他应用上显示]</font>开启"));

            }
        } else if (type == 2) {
            // Type 2 does not depend on the manufacturer.
            title.setText("修复后才能点击悬浮球进行清理");
            line1.setText(Html.fromHtml(indexStr1 + "下滑找到<font color='" + titleColor + "'>[后台弹出界面]</font>"));
            line2.setText(indexStr2 + "点击，并允许");
        } else if (type == 3) {
            title.setText("悬浮窗提醒只在桌面上显示");
            if ("vivo".equals(vendor.toLowerCase())) {
                //vivo
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + biaoji));
                line2.setText(Html.fromHtml(indexStr2 + "点击<font color='" + titleColor + "'>[允许访问使用记录]</font>开启"));
            } else if ("oppo".equals(vendor.toLowerCase())) {
                //oppo
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + targetName));
                line2.setText(indexStr2 + "点击开启，并允许");
            } else if ("meizu".equals(vendor.toLowerCase())) {
                //魅族
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + targetName));
                line2.setText(indexStr2 + "点击开启，并允许");
            } else {
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + biaoji));
                line2.setText(Html.fromHtml(indexStr2 + "点击<font color='" + titleColor + "'>[允许访问使用记录]</font>开启"));
            }
        } else if (type == 4) {
            title.setText("修复后才能接收到清理提醒");
            if ("vivo".equals(vendor.toLowerCase())) {
                //vivo
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + targetName));
                line2.setText(indexStr2 + "点击并允许");
            } else if ("oppo".equals(vendor.toLowerCase())) {
                //oppo
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + "'>[通知管理]</font>"));
                line2.setText(Html.fromHtml(indexStr2 + "点击<font color='" + titleColor + "'>[允许]</font>"));
            } else if ("xiaomi".equals(vendor.toLowerCase())) {
                //小米
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + targetName));
                line2.setText(indexStr2 + "点击并允许");
            } else if ("huawei".equals(vendor.toLowerCase())) {
                //华为
                hideView(back);
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + "'>[" + AppUtils.getAppContext().getResources().getString(R.string.app_name) + "]</font>点击开启"));
            } else if ("meizu".equals(vendor.toLowerCase())) {
                //魅族
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + targetName));
                line2.setText(indexStr2 + "点击允许");
            } else {
                line1.setText(Html.fromHtml(indexStr1 + "找到<font color='" + titleColor + targetName));
                line2.setText(indexStr2 + "点击允许");
            }
        }
    }

    /**
     * Same selection as setTextView but built with SpanUtils. titleColor here is a colour resource
     * id that is resolved through mContext. Each setForegroundColor colours only the segment
     * appended just before it. It also accepts type 5, which does not depend on the manufacturer.
     */
    public static void setTextView2(Context mContext, int type, TextView title, TextView line1, TextView line2, View back, int update) {

        int titleColor = R.color.color_ffffff;
        if (update == 1) {
            titleColor = R.color.color_2561F3;
        }
        String indexStr1 = "1、";
        String indexStr2 = "2、";
        if (update == 1) {
            indexStr1 = "";
            indexStr2 = "";
        }
        // Unlike setTextView, this is plain bracketed text with no markup, because colour comes
        // from the span.
        String targetName = "[" + AppUtils.getAppContext().getResources().getString(R.string.app_name) + "]";
        String vendor = DeviceUtils.getManufacturer();
        if (type == 1) {
            // Only the "300%" segment gets the colour; the text before and after keeps the view's
            // default colour.
            title.setText(new SpanUtils().append("修复后可提升").append("300%").setForegroundColor(mContext.getResources().getColor(titleColor)).append("清理效果").create());
            if ("vivo".equals(vendor.toLowerCase())) {
                //vivo
                hideView(back);
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append("[后台弹出界面]").setForegroundColor(mContext.getResources().getColor(titleColor)).append("点击开启").create());
            } else if ("oppo".equals(vendor.toLowerCase())) {
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append("[后台弹出界面]").setForegroundColor(mContext.getResources().getColor(titleColor)).append("点击开启").create());
                line2.setText("点击开启");
            } else if ("xiaomi".equals(vendor.toLowerCase())) {
                //小米
                line1.setText(new SpanUtils().append(indexStr1 + "下滑找到").append("[后台弹出界面]").setForegroundColor(mContext.getResources().getColor(titleColor)).create());
                line2.setText(indexStr2 + "点击，并允许");
            } else if ("huawei".equals(vendor.toLowerCase())) {
                //华为
                hideView(back);
                line1.setText(new SpanUtils().append(indexStr1 + "点击").append("[在其他应用上显示]").setForegroundColor(mContext.getResources().getColor(titleColor)).append("开启").create());
            } else if ("meizu".equals(vendor.toLowerCase())) {
                //魅族
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append(targetName).setForegroundColor(mContext.getResources().getColor(titleColor)).create());
                line2.setText(new SpanUtils().append(indexStr2 + "点击开启").append("[后台弹出界面]").setForegroundColor(mContext.getResources().getColor(titleColor)).create());
            } else {
                hideView(back);
                line1.setText(new SpanUtils().append(indexStr1 + "点击").append("[在其他应用上显示]").setForegroundColor(mContext.getResources().getColor(titleColor)).append("开启").create());

            }
        } else if (type == 2) {
            title.setText("修复后才能点击悬浮球进行清理");
            line1.setText(new SpanUtils().append(indexStr1 + "下滑找到").append("[允许显示悬浮窗]").setForegroundColor(mContext.getResources().getColor(titleColor)).append("开启").create());
            line2.setText(indexStr2 + "点击，并允许");
        } else if (type == 3) {

            title.setText("悬浮窗提醒只在桌面上显示");
            if ("vivo".equals(vendor.toLowerCase())) {
                //vivo
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append(targetName).setForegroundColor(mContext.getResources().getColor(titleColor)).append("点击进入").create());
                line2.setText(new SpanUtils().append(indexStr2 + "点击").append("[允许访问使用记录]").setForegroundColor(mContext.getResources().getColor(titleColor)).append("开启").create());
            } else if ("oppo".equals(vendor.toLowerCase()) || "meizu".equals(vendor.toLowerCase())) {
                //oppo、魅族
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append(targetName).setForegroundColor(mContext.getResources().getColor(titleColor)).create());
                line2.setText(indexStr2 + "点击开启，并允许");
            } else {
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append(targetName).setForegroundColor(mContext.getResources().getColor(titleColor)).append("点击进入").create());
                line2.setText(new SpanUtils().append(indexStr2 + "点击").append("[允许访问使用记录]").setForegroundColor(mContext.getResources().getColor(titleColor)).append("开启").create());
            }
        } else if (type == 4) {
            title.setText("修复后才能接收到清理提醒");
            if ("vivo".equals(vendor.toLowerCase())) {
                //vivo
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append(targetName).setForegroundColor(mContext.getResources().getColor(titleColor)).create());
                line2.setText(indexStr2 + "点击并允许");
            } else if ("oppo".equals(vendor.toLowerCase())) {
                //oppo
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append("[通知管理]").setForegroundColor(mContext.getResources().getColor(titleColor)).create());
                line2.setText(new SpanUtils().append(indexStr2 + "点击").append("[允许]").setForegroundColor(mContext.getResources().getColor(titleColor)).create());
            } else if ("xiaomi".equals(vendor.toLowerCase())) {
                //小米
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append(targetName).setForegroundColor(mContext.getResources().getColor(titleColor)).create());
                line2.setText(indexStr2 + "点击并允许");
            } else if ("huawei".equals(vendor.toLowerCase())) {
                //华为
                hideView(back);
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append("[" + AppUtils.getAppContext().getResources().getString(R.string.app_name) + "]").setForegroundColor(mContext.getResources().getColor(titleColor)).append("点击开启").create());
            } else if ("meizu".equals(vendor.toLowerCase())) {
                //魅族
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append(targetName).setForegroundColor(mContext.getResources().getColor(titleColor)).create());
                line2.setText(indexStr2 + "点击允许");
            } else {
                line1.setText(new SpanUtils().append(indexStr1 + "找到").append(targetName).setForegroundColor(mContext.getResources().getColor(titleColor)).create());
                line2.setText(indexStr2 + "点击允许");
            }
        } else if (type == 5) {
            // Type 5 exists only in this method; setTextView leaves the views unchanged for it.
            title.setText("通知使用权");
            line1.setText(new SpanUtils().append(indexStr1 + "下滑找到").append(targetName).setForegroundColor(mContext.getResources().getColor(titleColor)).append("开启").create());
            line2.setText(indexStr2 + "开启 点击并允许");
        }
    }


    /**
     * Any failure, such as the receiver not being registered on this context, is printed and then
     * ignored.
     */
    public void destory(Context context) {
        try {
            context.unregisterReceiver(closeReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters here: listeners are removed before cancel so the loop cannot restart.
     * guideView and layoutParams are kept, so a later showGuide reuses them.
     */
    public void dismiss() {
        try {
            if (animatorSet != null) {
                animatorSet.removeAllListeners();
                animatorSet.cancel();
            }
            LogUtils.i("Tracer:Class name = " + "MobilePermissionRepairGuideHelper" + " ,methodname = " + "dismiss" + " ," + "");

            // Throws if the view is not attached, for example when dismiss is called twice. The
            // exception is caught below.
            windowManager.removeView(guideView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Raw coordinates are read before the switch, so ACTION_UP snaps using the release position.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        LogUtils.i("Tracer:Class name = " + "MobilePermissionRepairGuideHelper" + " ,methodname = " + "onTouch" + " ," + "");
        rawX = event.getRawX();
        rawY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = rawX;
                downRawY = rawY;
                touchOffsetX = event.getX();
                touchOffsetY = event.getY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves of up to 25 px on both axes from the down point count as a tap. In that
                // case no layout update happens and isDragging stays false.
                if (Math.abs(rawX - downRawX) <= 25 && Math.abs(rawY - downRawY) <= 25) {
                    break;
                }
                // With gravity LEFT|TOP, x and y are the window's top-left corner. Example: a
                // press at view x 40 with the finger now at raw x 700 places the window at x 660.
                layoutParams.x = (int) (rawX - touchOffsetX);
                layoutParams.y = (int) (rawY - touchOffsetY);
                LogUtils.i("Tracer:Class name = " + "MobilePermissionRepairGuideHelper" + " ,methodname = " + "onTouch" + " ," + "");
                LogUtils.i("Tracer:Class name = " + "MobilePermissionRepairGuideHelper" + " ,methodname = " + "onTouch" + " ," + "---- " + "402 -- y =" + rawY);
                LogUtils.i("Tracer:Class name = " + "MobilePermissionRepairGuideHelper" + " ,methodname = " + "onTouch" + " ," + "----" + "402 -- mTouchY =" + touchOffsetY);

                LogUtils.i("Tracer:Class name = " + "MobilePermissionRepairGuideHelper" + " ,methodname = " + "onTouch" + " ," + "---- " + "403 -- mFloatViewParams.y = " + layoutParams.y);
                try {
                    windowManager.updateViewLayout(guideView, layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Once set, this stays true until the next ACTION_DOWN. The ACTION_UP therefore
                // also returns true and suppresses the click.
                isDragging = true;
                snappedRight = rawX > (screenWidth >> 1);
                break;
            // Snaps horizontally only; y keeps its last dragged value.
            case MotionEvent.ACTION_UP:
                snapToEdge();
                touchOffsetX = 0;
                touchOffsetY = 0;
                break;
            default:
                break;
        }
        return isDragging;
    }

    /**
     * Registers for the close-system-dialogs action so that this broadcast can close the guide. If
     * registration fails, the failure is printed and the guide simply has no broadcast dismissal.
     */
    public void ready(Context mContext) {
        closeReceiver = new CloseSystemDialogsReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.CLOSE_SYSTEM_DIALOGS");
        try {
            mContext.registerReceiver(closeReceiver, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the view and layout params on first use, then refreshes the text for type, resets the
     * panels, adds the window and restarts the animation. Calling it again while the window is
     * still added makes addView throw. That exception is caught, so the text is refreshed but the
     * animation is not restarted.
     */
    public void showGuide(Context mContext, int type) {
        if (windowManager == null) {
            windowManager = (WindowManager) AppUtils.getAppContext().getSystemService(Context.WINDOW_SERVICE);
        }

        screenWidth = ScreenUtils.getScreenWidth(AppUtils.getAppContext());

        if (guideView == null) {
            guideView = View.inflate (AppUtils.getAppContext(), R.layout.view_float_permission_guide, null);
            guideView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // a_q and b3p flip between the panels, while b3q and b3t both dismiss the window.
            guideView.findViewById(R.id.a_q).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    helpPanel.setVisibility(View.VISIBLE);
                    tipPanel.setVisibility(View.GONE);
                }
            });

            guideView.findViewById(R.id.b3p).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    helpPanel.setVisibility(View.GONE);
                    tipPanel.setVisibility(View.VISIBLE);
                }
            });

            guideView.findViewById(R.id.b3q).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            guideView.findViewById(R.id.b3t).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // The panel fields are assigned after the listeners are set but before the view is
            // shown, so every click handler sees them non-null.
            helpPanel = guideView.findViewById(R.id.b3m);
            tipPanel = guideView.findViewById(R.id.b3r);

            // The touch listener runs before click handling. Its return value decides whether a
            // release still reaches the root click handler below.
            guideView.setOnTouchListener(this);
            guideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (helpPanel.getVisibility() == View.VISIBLE) {
                        helpPanel.setVisibility(View.GONE);
                        tipPanel.setVisibility(View.VISIBLE);
                    } else {
                        helpPanel.setVisibility(View.VISIBLE);
                        tipPanel.setVisibility(View.GONE);
                    }
                }
            });

        }
        if (layoutParams == null) {
            layoutParams = new WindowManager.LayoutParams();
            layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;//不获取焦点 | 允许触摸框外

            // The initial position puts the 292 dp-wide window 15.5 dp from the right edge and 50
            // dp from the top.
            int width = DimensionUtils.dip2px(292.0f);
            int margin = DimensionUtils.dip2px(50.0f);

            layoutParams.x = ScreenUtils.getScreenWidth(AppUtils.getAppContext()) - width - DimensionUtils.dip2px(15.5f);
            layoutParams.y = margin;
            //设置效果为背景透明.
            layoutParams.format = PixelFormat.RGBA_8888;
            //设置浮窗的宽高
            layoutParams.width = width;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            // Runs after the fields above are set, so it can adjust or override them.
            FloatWindowManager.getInstance().setupLayoutParams(layoutParams);
        }

        // These views are looked up again on every show, which keeps the animation fields pointing
        // at the current view.
        TextView line1 = (TextView) guideView.findViewById(R.id.fl);
        arrowView = guideView.findViewById(R.id.fy);
        backgroundView = guideView.findViewById(R.id.fw);
        indicatorView = guideView.findViewById(R.id.fx);
        TextView line2 = (TextView) guideView.findViewById(R.id.fo);
        TextView title = (TextView) guideView.findViewById(R.id.b3s);
        // back is null, so hideView does nothing, and update is 2, so the numbered prefixes stay
        // and the colour is the white resource.
        setTextView2(mContext ,type, title, line1, line2, null, 2);
        helpPanel.setVisibility(View.GONE);
        tipPanel.setVisibility(View.VISIBLE);
        try {
            LogUtils.i("Tracer:Class name = " + "MobilePermissionRepairGuideHelper" + " ,methodname = " + "showGuide" + " ," + "");
            windowManager.addView(guideView, layoutParams);
            // Reset only after addView succeeds, so the first animation pass starts with the arrow
            // hidden.
            firstStart = true;
            startAnim();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 收到关闭系统对话框的广播时关闭引导窗
     */
    class CloseSystemDialogsReceiver extends BroadcastReceiver {

        /**
         * Reacts only to the close-system-dialogs action; any other intent is ignored.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
                dismiss();
            }
        }
    }

    /**
     * Accepts null, which lets callers without a back view pass null safely.
     */
    private static void hideView(View back) {
        if (back != null) {
            back.setVisibility(View.GONE);
        }
    }

}
