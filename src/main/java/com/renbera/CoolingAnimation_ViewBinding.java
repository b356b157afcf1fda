package com.renbera;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrevia.base.p530ui.widget.SafeLottieAnimationView;
import com.torrotor.wifi.master.lite.R;

public class CoolingAnimation_ViewBinding implements Unbinder {
  private CoolingAnimation target;

  @UiThread
  public CoolingAnimation_ViewBinding(CoolingAnimation target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoolingAnimation_ViewBinding(CoolingAnimation target, View source) {
    this.target = target;

    target.lottie_cooling = Utils.findRequiredViewAsType(source, R.id.lottie_cooling, "field 'lottie_cooling'", SafeLottieAnimationView.class);
    target.fl_result = Utils.findRequiredViewAsType(source, R.id.fl_result, "field 'fl_result'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoolingAnimation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottie_cooling = null;
    target.fl_result = null;
  }
}
