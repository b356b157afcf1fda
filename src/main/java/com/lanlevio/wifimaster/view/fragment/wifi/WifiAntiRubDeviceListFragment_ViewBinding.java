/*
 * Binds a WifiAntiRubDeviceListFragment's header and list from a view supplied by the caller;
 * there is no click handling. unbind nulls both fields and throws if it is called a second time.
 */
package com.lanlevio.wifimaster.view.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.torrotor.wifi.master.lite.R;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
  private WifiAntiRubDeviceListFragment target;

  @UiThread
  public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment target, View source) {
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    // Both lookups fail at once, with the field named in the message, if the layout lacks the id
    // or the view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiAntiRubDeviceListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
}
