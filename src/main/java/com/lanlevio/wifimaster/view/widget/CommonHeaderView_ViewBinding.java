/*
 * Fills the header view's three child fields by id for ButterKnife and clears them again on
 * unbind. Each lookup is required, so a missing view or one of another type makes the constructor
 * throw with the field named. unbind may run only once, because a second call finds target already
 * null and throws.
 */
package com.lanlevio.wifimaster.view.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrotor.wifi.master.lite.R;

public class CommonHeaderView_ViewBinding implements Unbinder {
  private CommonHeaderView target;

  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target) {
    // The view is its own source, since the children were inflated into it.
    this(target, target);
  }

  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    this.target = target;

    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, "field 'mTitleFtv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLeft = null;
    target.mIvRight = null;
    target.mTitleFtv = null;
  }
}
