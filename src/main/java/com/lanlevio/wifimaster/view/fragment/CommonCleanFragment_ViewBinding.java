/*
 * Looks up the clean fragment's six views by id and assigns them to its fields, with no click
 * listeners. unbind nulls the same six fields, and a second call throws.
 */
package com.lanlevio.wifimaster.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.torrotor.wifi.master.lite.R;

public class CommonCleanFragment_ViewBinding implements Unbinder {
  private CommonCleanFragment target;

  @UiThread
  public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // class, so the layout must contain all six.
    target.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, "field 'mCleanAnimation'", LottieAnimationView.class);
    target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, "field 'mFinishAnimation'", LottieAnimationView.class);
    target.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, "field 'mTvAllClean'", TextView.class);
    target.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, "field 'mTvAllCleanDesc'", TextView.class);
    target.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, "field 'mTvCleanDetail'", TextView.class);
    target.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, "field 'mTvRubbish'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonCleanFragment target = this.target;
    // target is cleared first, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fields read null, and the fragment's onDestroyView checks mFinishAnimation
    // for null before using it.
    target.mCleanAnimation = null;
    target.mFinishAnimation = null;
    target.mTvAllClean = null;
    target.mTvAllCleanDesc = null;
    target.mTvCleanDetail = null;
    target.mTvRubbish = null;
  }
}
