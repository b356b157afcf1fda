/*
 * Binds AnimationActivity's header, animation view and cancel button to the views under a root
 * view, and routes cancel clicks to onCancel. The cancel view is looked up once and serves both
 * the mTvCancel field, which castView checks is a TextView, and the click listener kept in
 * viewCancel. Lookups throw when an id is missing. The one-argument constructor reads the decor
 * view, so call it after setContentView. unbind clears every field and the listener, and throws if
 * it runs a second time.
 */
package com.lanlevio.wifimaster.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.torrotor.wifi.master.lite.R;

public class AnimationActivity_ViewBinding implements Unbinder {
  private AnimationActivity target;

  private View viewCancel;

  @UiThread
  public AnimationActivity_ViewBinding(AnimationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnimationActivity_ViewBinding(final AnimationActivity target, View source) {
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    target.mLottieAccelerate = Utils.findRequiredViewAsType(source, R.id.lottie_acc, "field 'mLottieAccelerate'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancel'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    viewCancel = view;
    // Debouncing ignores taps that come too soon after another, so one burst triggers onCancel,
    // and therefore finish, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AnimationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
    target.mLottieAccelerate = null;
    target.mTvCancel = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
