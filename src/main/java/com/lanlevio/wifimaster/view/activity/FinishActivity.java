/*
 * Shows a "task done" screen. It reads which feature page opened it, puts a matching success
 * caption in the text view, and plays a staggered scale and fade-in of a face, hooks and stars. It
 * then closes itself after 1.5 seconds unless it came from the WeChat cleaning page. initView
 * drives the whole sequence: view lookups first, then dealIntent, which needs tv_success already
 * found, then the animations, then the delayed finish. onDestroy cancels the stored animators and
 * runs the Rx cleanup helper.
 */
package com.lanlevio.wifimaster.view.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldeno.base.BaseActivity;
import com.seldeno.baserx.RxCleanupHelper;
import com.seldeno.next.utils.Logger;
import com.torrotor.wifi.master.lite.R;

public class FinishActivity extends BaseActivity {

  /**
   * Intent extra key; its value is compared against the PAGE_FROM_ constants below.
   */
  public static final String KEY_PAGE_FROM = "page_from";

  // 省电充电完成页面
  public static final String PAGE_FROM_BATTERY_CHARGE = "page_from_battery_charge";
  // 省电降温完成页面
  public static final String PAGE_FROM_BATTERY_COOL = "page_from_battery_cool";
  // 垃圾清理完成页面
  public static final String PAGE_FROM_GARBAGE_CLEAN = "page_from_garbage_clean";
  // 图片清理清理完成页面
  public static final String PAGE_FROM_PICTURE_CLEAN = "page_from_picture_clean";
  // 视频清理清理完成页面
  public static final String PAGE_FROM_VIDEO_CLEAN = "page_from_video_clean";
  // 微信清理清理完成页面
  public static final String PAGE_FROM_WECHAT_CLEAN = "page_from_wechat_clean";
  // 网络加速完成页面
  public static final String PAGE_FROM_NETWORK_SPEED = "page_from_network_speed";
  // 杀毒完成页面
  public static final String PAGE_FROM_VIRUS_KILL = "page_from_virus_kill";
  // WiFi加速完成页面
  public static final String PAGE_FROM_WIFI_SPEED_UP = "page_from_wifi_speed_up";

  private android.widget.ImageView iv_smile_face, iv_hook_l, iv_hook_r_t, iv_hook_r_b, iv_star_l, iv_star_r_t, iv_star_r_b;
  /**
   * startAlphaAnimation reassigns alphaAnimator on every call, so after startAnimation it holds
   * the last fade that was started.
   */
  private ObjectAnimator scaleXAnimator, scaleYAnimator, alphaAnimator;
  private android.widget.TextView tv_success;


  private String sFrom;
  private String sSuccess;

  private void dealIntent() {
    Intent intent = getIntent();
    if (intent == null) {
      return;
    }

    // If the extra is missing or empty, the method returns and the caption keeps its layout text.
    sFrom = intent.getStringExtra(KEY_PAGE_FROM);
    if (TextUtils.isEmpty(sFrom)) {
      return;
    }

    // The four cleaning sources share one caption. A value matching no case leaves sSuccess null,
    // so the text is not changed.
    switch (sFrom) {
      case PAGE_FROM_PICTURE_CLEAN://图片清理
      case PAGE_FROM_WECHAT_CLEAN://微信清理
      case PAGE_FROM_VIDEO_CLEAN:
      case PAGE_FROM_GARBAGE_CLEAN:
        sSuccess = "清理成功";
        break;
      case PAGE_FROM_BATTERY_CHARGE:
        sSuccess = "快充成功";
        break;

      case PAGE_FROM_BATTERY_COOL:
        sSuccess = "降温成功";
        break;
      case PAGE_FROM_WIFI_SPEED_UP:
        sSuccess = "加速完成";
        break;
      case PAGE_FROM_NETWORK_SPEED:
        sSuccess = "提速成功";
        break;

      case PAGE_FROM_VIRUS_KILL:
        sSuccess = "优化成功";
        break;
    }

    if (!TextUtils.isEmpty(sSuccess)) {
      tv_success.setText(sSuccess);
    }
  }

  /**
   * Fades the view from transparent to opaque over 300 ms, starting after startDelay ms; with a
   * delay of 900 the view is fully visible at 1200 ms.
   */
  private void startAlphaAnimation(View view, int startDelay) {
    alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1.0f);
    alphaAnimator.setDuration(300);
    alphaAnimator.setStartDelay(startDelay);
    alphaAnimator.start();
  }

  /**
   * The face grows from 30% to full size over 1000 ms while fading in from 500 ms. The other icons
   * begin fading at 500, 900, 1000, 1100 and 1200 ms, so the last fade ends at 1500 ms, the same
   * moment the delayed finish runs.
   */
  private void startAnimation() {
    scaleXAnimator = ObjectAnimator.ofFloat(iv_smile_face, "scaleX", 0.3f, 1.0f);
    scaleYAnimator = ObjectAnimator.ofFloat(iv_smile_face, "scaleY", 0.3f, 1.0f);

    AnimatorSet scaleAnimator = new AnimatorSet();
    scaleAnimator.play(scaleXAnimator).with(scaleYAnimator);
    scaleAnimator.setDuration(1000);
    scaleAnimator.start();

    startAlphaAnimation(iv_hook_l, 500);
    startAlphaAnimation(iv_smile_face, 500);

    startAlphaAnimation(iv_hook_r_b, 900);
    startAlphaAnimation(iv_star_l, 1000);
    startAlphaAnimation(iv_hook_r_t, 1100);

    startAlphaAnimation(iv_star_r_b, 1200);
    startAlphaAnimation(iv_star_r_t, 1200);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_finish_style2;
  }

  @Override
  public void initPresenter() {

  }

  @Override
  public void initView() {
    iv_hook_l = (ImageView) findViewById(R.id.mi);
    iv_hook_r_b = (ImageView) findViewById(R.id.mm);
    iv_hook_r_t = (ImageView) findViewById(R.id.mk);
    iv_smile_face = (ImageView) findViewById(R.id.mh);
    iv_star_l = (ImageView) findViewById(R.id.mj);
    iv_star_r_b = (ImageView) findViewById(R.id.mn);
    iv_star_r_t = (ImageView) findViewById(R.id.ml);

    tv_success = (TextView) findViewById(R.id.kd);

    // Must come after the tv_success lookup, because dealIntent writes the caption into it.
    dealIntent();

    startAnimation();
    Logger.logError("XYZ", "sFrom:" + sFrom);
    // After 1500 ms the screen closes itself, except when opened from the WeChat cleaning page,
    // where it stays until the user leaves.
    iv_smile_face.postDelayed(new Runnable() {
      @Override
      public void run() {
        if (!PAGE_FROM_WECHAT_CLEAN.equals(sFrom)) {
          finish();
        }
      }
    }, 1500);

  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The null checks cover an onDestroy that arrives before initView created any animator.
    if (scaleXAnimator != null) {
      scaleXAnimator.cancel();
    }

    if (scaleYAnimator != null) {
      scaleYAnimator.cancel();
    }

    if (alphaAnimator != null) {
      alphaAnimator.cancel();
    }
    RxCleanupHelper.cleanup();
  }
}
