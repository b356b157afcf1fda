/*
 * Shows a loading dialog whose image spins without end using FlipAnimation. onCreate inflates the
 * layout, finds the text and image views and starts the spin. dismiss clears and cancels the spin,
 * and onStart builds a fresh one when the dialog is shown again with no animation attached.
 */
package com.seldeno.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldeno.next.utils.R;

/**
 * <pre>
 *     desc   : 加载中对话框
 * </pre>
 */
public class LoadingDialog extends Dialog {

    private ImageView loadingImage;


    private FlipAnimation animation;
    /**
     * This dialog's own TextView; it stays null until this dialog's onCreate has run.
     */
    private TextView loadingText;


    public LoadingDialog(Context context) {
        // With setCancelable(true), the back key can still close the dialog.
        super(context, R.style.picture_alert_dialog);
        //点击其它不消失
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(false);
        getWindow().setWindowAnimations(R.style.DialogWindowStyle);

    }


    private void startLoadingAnimation() {
        // Each call builds a new FlipAnimation, so the field holds the one most recently attached.
        animation = new FlipAnimation();
        final LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // A full 360-degree turn takes 1000 ms.
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);// 无限旋转
        animation.setInterpolator(new LinearInterpolator());// 设置动画线性速率
        // setAnimation attaches the animation without starting it at once; with no start time set,
        // it begins when the image is next drawn.
        loadingImage.setAnimation(animation);
    }

    public void setLoadingText(String text) {
        loadingText.setText(text);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }
        if (animation != null) {
            animation.cancel();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.net_dialog_loading);
        loadingText = (TextView) findViewById(R.id.tv_loading);
        loadingImage = (ImageView) findViewById(R.id.im_loading);

        startLoadingAnimation();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onCreate runs once per dialog, but onStart runs on every show. After dismiss has cleared
        // the animation, this restarts it. The null check skips the first show, where onCreate has
        // already started one.
        if (loadingImage != null && loadingImage.getAnimation() == null) {
            startLoadingAnimation();
        }
    }

}
