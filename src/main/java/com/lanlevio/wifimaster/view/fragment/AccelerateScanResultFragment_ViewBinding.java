/*
 * Connects the scan-result fragment's button, list and title views to its fields, and forwards
 * debounced clicks on the button to its onClick. unbind nulls those fields, detaches the button's
 * listener, and throws if it is called again.
 */
package com.lanlevio.wifimaster.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrotor.wifi.master.lite.R;

public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
  private AccelerateScanResultFragment target;

  /**
   * Kept only so unbind can remove the button's click listener.
   */
  private View btnAccView;

  @UiThread
  public AccelerateScanResultFragment_ViewBinding(AccelerateScanResultFragment target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click handler. If the id is missing, the
    // thrown message names both uses.
    view = Utils.findRequiredView(source, R.id.btn_acc, "field 'mAccBtn' and method 'onClick'");
    target.mAccBtn = Utils.castView(view, R.id.btn_acc, "field 'mAccBtn'", TextView.class);
    btnAccView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccelerateScanResultFragment target = this.target;
    // target is cleared first, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAccBtn = null;
    target.mRecyclerView = null;
    target.mTvTitle = null;

    // Detaching the listener drops the anonymous class that refers to the fragment.
    btnAccView.setOnClickListener(null);
    btnAccView = null;
  }
}
