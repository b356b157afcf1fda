/*
 * Binds AboutActivity's three view fields, and the app icon's click, to the views under a given
 * root view, and undoes this in unbind. The one-argument constructor searches the window's decor
 * view, so it only works after the layout is set. Each lookup throws if the id is absent or the
 * view has the wrong type. unbind nulls the fields and detaches the click listener; a second call
 * throws because target is already null.
 */
package com.lanlevio.wifimaster.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.torrotor.wifi.master.lite.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View viewAppIcon;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_app_icon, "method 'onIconClick'");
    viewAppIcon = view;
    // DebouncingOnClickListener drops taps that follow in quick succession, so onIconClick runs
    // once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIconClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
    target.mRecyclerView = null;
    target.mTvVersionName = null;

    viewAppIcon.setOnClickListener(null);
    viewAppIcon = null;
  }
}
