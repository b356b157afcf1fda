/*
 * Connects the Wi-Fi connect dialog to its inflated layout, and later undoes that. The constructor
 * looks up each required view by id, stores the field views on the target, and gives the password
 * toggle and both buttons debounced click listeners that all forward to the same target.onClick.
 * It keeps its own references to the three clickable views so that unbind can detach their
 * listeners. unbind may run only once after construction, because the second call throws.
 */
package com.lanlevio.wifimaster.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrotor.wifi.master.lite.R;

public class WifiConnectDialog_ViewBinding implements Unbinder {
  private WifiConnectDialog target;

  /**
   * Kept only so unbind can remove its listener, because the same view is also stored in
   * target.mIvWifiPwOpen.
   */
  private View viewIvWifiPwOpen;

  /**
   * The buttons have no field on the target, so these two references are the only way unbind can
   * reach them.
   */
  private View viewBtnWifiNo;

  private View viewBtnWifiYes;

  @UiThread
  public WifiConnectDialog_ViewBinding(WifiConnectDialog target, View source) {
    this.target = target;

    View view;
    target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, "field 'mEtWifiPw'", EditText.class);
    // One lookup serves both the field and the click handler, so the description names both uses
    // for the error raised when the id is absent.
    view =
        Utils.findRequiredView(source, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen' and method 'onClick'");
    target.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen'", ImageView.class);
    viewIvWifiPwOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_wifi_no, "method 'onClick'");
    viewBtnWifiNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wifi_yes, "method 'onClick'");
    viewBtnWifiYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiConnectDialog target = this.target;
    // Clearing target before the work makes a repeated unbind fail here instead of touching views
    // that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;
    target.mTvWifiName = null;

    // Removing each listener drops the anonymous class that refers to the dialog, so the views no
    // longer reach it.
    viewIvWifiPwOpen.setOnClickListener(null);
    viewIvWifiPwOpen = null;
    viewBtnWifiNo.setOnClickListener(null);
    viewBtnWifiNo = null;
    viewBtnWifiYes.setOnClickListener(null);
    viewBtnWifiYes = null;
  }
}
