/*
 * Binds WifiStatusFragment to its inflated layout. The constructor looks up each required view and
 * casts it into the fragment's fields. For the seven clickable ids it also attaches a debouncing
 * listener that forwards to target.onClick. Clickable views are kept in private fields so that
 * unbind can detach their listeners. unbind clears every bound field and listener and works once;
 * a second call throws IllegalStateException.
 */
package com.lanlevio.wifimaster.view.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.torrotor.wifi.master.lite.R;

public class WifiStatusFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how a repeated unbind is
   * detected.
   */
  private WifiStatusFragment target;

  private View viewSpeedupOrOpen;

  private View viewStatusIcon;

  private View viewStatusSubtitle;

  private View viewStatusTitle;

  private View viewStrength;

  private View viewAntiRubNet;

  private View viewSpeedTest;

  @UiThread
  public WifiStatusFragment_ViewBinding(final WifiStatusFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method, when the id is missing from the
    // layout. castView throws when the view is not a TextView, so layout and field types must stay
    // in step.
    view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, "field 'mBtnSpeedupOrOpen' and method 'onClick'");
    target.mBtnSpeedupOrOpen = Utils.castView(view, R.id.btn_speedup_or_open, "field 'mBtnSpeedupOrOpen'", TextView.class);
    viewSpeedupOrOpen = view;
    // DebouncingOnClickListener drops clicks that follow too quickly and passes the rest to
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_status, "field 'mIvStatus' and method 'onClick'");
    target.mIvStatus = Utils.castView(view, R.id.iv_status, "field 'mIvStatus'", ImageView.class);
    viewStatusIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that have no click handler are bound directly by id and type and are not kept for
    // unbind.
    target.mLottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, "field 'mLottieSpeedup'", LottieAnimationView.class);
    target.mSpeedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, "field 'mSpeedupLay'", ViewGroup.class);
    target.mStrengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, "field 'mStrengthStatusLay'", ViewGroup.class);
    target.mTvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, "field 'mTvSpeedup'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_status_subtitle, "field 'mTvStatusSubtitle' and method 'onClick'");
    target.mTvStatusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, "field 'mTvStatusSubtitle'", TextView.class);
    viewStatusSubtitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_status_title, "field 'mTvStatusTitle' and method 'onClick'");
    target.mTvStatusTitle = Utils.castView(view, R.id.tv_status_title, "field 'mTvStatusTitle'", TextView.class);
    viewStatusTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, "field 'mTvStrengthTitle'", TextView.class);
    // These three ids only feed onClick, so no fragment field is assigned for them.
    view = Utils.findRequiredView(source, R.id.v_strength, "method 'onClick'");
    viewStrength = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_anti_rub_net, "method 'onClick'");
    viewAntiRubNet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_speed_test, "method 'onClick'");
    viewSpeedTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local first so the fragment's fields can still be cleared after this.target is
    // set to null.
    WifiStatusFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields releases its references to the view hierarchy.
    target.mBtnSpeedupOrOpen = null;
    target.mIvStatus = null;
    target.mLottieSpeedup = null;
    target.mSpeedupLay = null;
    target.mStrengthStatusLay = null;
    target.mTvSpeedup = null;
    target.mTvStatusSubtitle = null;
    target.mTvStatusTitle = null;
    target.mTvStrengthTitle = null;

    // Each listener is removed before its reference is dropped, so these views stop calling back
    // into the fragment.
    viewSpeedupOrOpen.setOnClickListener(null);
    viewSpeedupOrOpen = null;
    viewStatusIcon.setOnClickListener(null);
    viewStatusIcon = null;
    viewStatusSubtitle.setOnClickListener(null);
    viewStatusSubtitle = null;
    viewStatusTitle.setOnClickListener(null);
    viewStatusTitle = null;
    viewStrength.setOnClickListener(null);
    viewStrength = null;
    viewAntiRubNet.setOnClickListener(null);
    viewAntiRubNet = null;
    viewSpeedTest.setOnClickListener(null);
    viewSpeedTest = null;
  }
}
