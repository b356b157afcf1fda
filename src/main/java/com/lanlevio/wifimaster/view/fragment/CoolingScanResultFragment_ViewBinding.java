/*
 * Binds CoolingScanResultFragment's button and list views by id and sends button clicks to
 * onClick. unbind detaches the listener and nulls the fields.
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

public class CoolingScanResultFragment_ViewBinding implements Unbinder {
  private CoolingScanResultFragment target;

  private View btnCoolingView;

  @UiThread
  public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_cooling, "field 'mBtnCooling' and method 'onClick'");
    target.mBtnCooling = Utils.castView(view, R.id.btn_cooling, "field 'mBtnCooling'", TextView.class);
    // The button view is kept here so unbind can still remove its click listener after the
    // fragment's field is cleared.
    btnCoolingView = view;
    // DebouncingOnClickListener collapses clicks that arrive in quick succession into one call to
    // the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoolingScanResultFragment target = this.target;
    // Clearing target first makes a second unbind throw here instead of detaching the listener
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnCooling = null;
    target.mRecyclerView = null;

    btnCoolingView.setOnClickListener(null);
    btnCoolingView = null;
  }
}
