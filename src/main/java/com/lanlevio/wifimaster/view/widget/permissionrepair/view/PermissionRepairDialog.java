/*
 * Shows a full-screen, translucent-status dialog that can close either at once or with a short
 * animation that shrinks one view toward the top-right corner. The back key and the close button
 * both go through close(), so both paths get the same debounce and animation. The animated flag
 * chosen in the constructor decides which exit is used, and dismiss() runs only after the
 * animation ends.
 */
package com.lanlevio.wifimaster.view.widget.permissionrepair.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.seldeno.commonutils.ClickUtils;
import com.seldeno.commonutils.DimensionUtils;
import com.seldeno.commonutils.ScreenUtils;
import com.torrotor.wifi.master.lite.R;

public class PermissionRepairDialog extends Dialog {

    /**
     * Kept from the constructor; close() reads screen size from getContext() instead.
     */
    Context context;
    Animation pendingAnimation = null;
    View animatedView;
    /**
     * Fixed at construction; when true, close() plays the exit animation before dismissing.
     */
    boolean animated = false;

    public PermissionRepairDialog(@NonNull Context context, boolean animated) {
        super(context, R.style.Dialog_Fullscreen);
        this.animated = animated;
        this.context = context;
    }

    public void close(){
        // Repeated taps within 1000 ms are ignored, so the exit animation cannot be started twice
        // by quick taps.
        if(ClickUtils.isFastClick(1000)){
            return;
        }
        if(animated){
            //圆圈接近
            int h = ScreenUtils.getScreenHeight(getContext());
            int w = ScreenUtils.getScreenWidth(getContext());
            AnimatorSet animatorSet = new AnimatorSet();
            // The offsets move the view from the screen centre to near the top-right corner: on a
            // 1080x1920 screen where dip2px returns 48 and 50, it moves -912 px vertically and 490
            // px horizontally.
            ObjectAnimator oa1 = ObjectAnimator.ofFloat(animatedView, "TranslationY",  0, -h/2+ DimensionUtils.dip2px(24f));
            ObjectAnimator oa2 = ObjectAnimator.ofFloat(animatedView, "TranslationX",  0, w/2-DimensionUtils.dip2px(25f));
            ObjectAnimator oa3 = ObjectAnimator.ofFloat(animatedView, "scaleX", 1, 0);
            ObjectAnimator oa4 = ObjectAnimator.ofFloat(animatedView, "scaleY", 1, 0);
            // Moving and shrinking to scale 0 together over 300 ms with a linear pace makes the
            // view appear to fly into the corner.
            animatorSet.playTogether(oa1,oa2,oa3,oa4);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.setDuration(300);
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // Dismissing only after the animation ends keeps the dialog visible for the
                    // whole exit motion.
                    dismiss();
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
            animatorSet.start();
        }else{
            dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // Sending Back through close() makes it use the same debounce and animation as the close
        // button.
        close();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission_repair);
        // The window is stretched to fill the screen so the layout covers everything behind the
        // dialog.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // animatedView must be found here because close() animates it.
        animatedView = findViewById(R.id.a8c);

        findViewById(R.id.a8f).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close();
            }
        });
    }


}
