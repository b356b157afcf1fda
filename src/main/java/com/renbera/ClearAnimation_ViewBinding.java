package com.renbera;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.welrevia.base.p530ui.widget.SafeLottieAnimationView;
import com.torrotor.wifi.master.lite.R;

public class ClearAnimation_ViewBinding implements Unbinder {
  private ClearAnimation target;

  @UiThread
  public ClearAnimation_ViewBinding(ClearAnimation target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClearAnimation_ViewBinding(ClearAnimation target, View source) {
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    target.lottie_rubbish_scan = Utils.findRequiredViewAsType(source, R.id.lottie_rubbish_scan, "field 'lottie_rubbish_scan'", SafeLottieAnimationView.class);
    target.lottie_finish = Utils.findRequiredViewAsType(source, R.id.lottie_finish, "field 'lottie_finish'", SafeLottieAnimationView.class);
    target.fl_result = Utils.findRequiredViewAsType(source, R.id.fl_result, "field 'fl_result'", FrameLayout.class);
    target.tv_rubbish_detail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, "field 'tv_rubbish_detail'", TextView.class);
    target.tv_garbage_size = Utils.findRequiredViewAsType(source, R.id.tv_garbage_size, "field 'tv_garbage_size'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClearAnimation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
    target.lottie_rubbish_scan = null;
    target.lottie_finish = null;
    target.fl_result = null;
    target.tv_rubbish_detail = null;
    target.tv_garbage_size = null;
  }
}
