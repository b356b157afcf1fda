/*
 * Fills the gauge's progress view and needle fields by id for ButterKnife and clears them on
 * unbind. The lookups are required, so a missing or wrongly typed view makes the constructor
 * throw. unbind may run only once, because a second call finds target already null and throws.
 */
package com.lanlevio.wifimaster.view.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrotor.wifi.master.lite.R;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
  private WifiSpeedLayout target;

  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target) {
    this(target, target);
  }

  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
    this.target = target;

    target.mCircleProgressView = Utils.findRequiredViewAsType(source, R.id.step_progress, "field 'mCircleProgressView'", CircleProgressView.class);
    target.mIvNeedle = Utils.findRequiredViewAsType(source, R.id.iv_needle, "field 'mIvNeedle'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiSpeedLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCircleProgressView = null;
    target.mIvNeedle = null;
  }
}
