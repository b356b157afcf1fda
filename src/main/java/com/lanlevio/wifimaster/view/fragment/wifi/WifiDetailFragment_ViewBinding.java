/*
 * Binds WifiDetailFragment's views and its click handler to a layout root, and undoes that
 * binding. The constructor looks up each required view by id, casts it and stores it in the
 * fragment's fields. It also attaches a debounced click listener on the operate button that calls
 * the fragment's onClick. unbind clears the fields and removes the listener, and it may run only
 * once per binding.
 */
package com.lanlevio.wifimaster.view.fragment.wifi;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.torrotor.wifi.master.lite.R;

public class WifiDetailFragment_ViewBinding implements Unbinder {
  private WifiDetailFragment target;

  private View btnOperateView;

  @UiThread
  public WifiDetailFragment_ViewBinding(WifiDetailFragment target, View source) {
    this.target = target;

    View view;
    // The lookup fails when the id is missing from the layout; the description string names the
    // field and method that need it.
    view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);
    btnOperateView = view;
    // DebouncingOnClickListener suppresses rapid repeat taps before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.layoutAd = Utils.findRequiredViewAsType(source, R.id.layout_ad, "field 'layoutAd'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiDetailFragment target = this.target;
    // A second unbind, after target has been nulled, throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnOperate = null;
    target.mHeaderView = null;
    target.mRecyclerView = null;
    target.layoutAd = null;

    // The button view is kept separately because target.mBtnOperate has just been cleared, and the
    // listener still has to be removed.
    btnOperateView.setOnClickListener(null);
    btnOperateView = null;
  }
}
