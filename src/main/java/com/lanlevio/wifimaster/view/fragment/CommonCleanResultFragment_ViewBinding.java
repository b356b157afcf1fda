/*
 * Connects CommonCleanResultFragment's four view fields to views found by id in the inflated
 * layout, and clears them again on unbind.
 */
package com.lanlevio.wifimaster.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrotor.wifi.master.lite.R;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
  private CommonCleanResultFragment target;

  @UiThread
  public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type, naming the field in
    // the message.
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.ad_container = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'ad_container'", FrameLayout.class);
    target.fragment_baidu_div = Utils.findRequiredViewAsType(source, R.id.fragment_baidu_div, "field 'fragment_baidu_div'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonCleanResultFragment target = this.target;
    // target is cleared before the fields are, so a second unbind call hits this check and throws
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSubtitle = null;
    target.mTvTitle = null;
    target.ad_container = null;
    target.fragment_baidu_div = null;
  }
}
