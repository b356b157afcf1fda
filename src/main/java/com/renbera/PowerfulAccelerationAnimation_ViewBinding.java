package com.renbera;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welrevia.base.p530ui.widget.SafeLottieAnimationView;
import com.torrotor.wifi.master.lite.R;

public class PowerfulAccelerationAnimation_ViewBinding implements Unbinder {
  private PowerfulAccelerationAnimation target;

  @UiThread
  public PowerfulAccelerationAnimation_ViewBinding(PowerfulAccelerationAnimation target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PowerfulAccelerationAnimation_ViewBinding(PowerfulAccelerationAnimation target,
      View source) {
    this.target = target;

    target.lottie_acceleration = Utils.findRequiredViewAsType(source, R.id.lottie_acceleration, "field 'lottie_acceleration'", SafeLottieAnimationView.class);
    target.fl_result = Utils.findRequiredViewAsType(source, R.id.fl_result, "field 'fl_result'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PowerfulAccelerationAnimation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottie_acceleration = null;
    target.fl_result = null;
  }
}
