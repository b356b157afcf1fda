/*
 * Binds WifiExtraFunctionsFragment's views and its tile click handler to a layout root, and undoes
 * that binding. The constructor stores the icon views, the first tile view and the three badge
 * TextViews in the fragment's fields. It attaches debounced click listeners to all three tiles,
 * each of which calls the fragment's onClick with the tapped view, so the fragment tells the tiles
 * apart by id. unbind nulls the fields, detaches every listener and throws on a second call.
 */
package com.lanlevio.wifimaster.view.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrotor.wifi.master.lite.R;

public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
  private WifiExtraFunctionsFragment target;

  private View functionOneView;

  private View functionTwoView;

  private View functionThreeView;

  @UiThread
  public WifiExtraFunctionsFragment_ViewBinding(WifiExtraFunctionsFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType fails when the id is missing or the view has the wrong type, so
    // the layout must contain all of these ids.
    target.mIvFunction1 = Utils.findRequiredViewAsType(source, R.id.iv_function_1, "field 'mIvFunction1'", ImageView.class);
    target.mIvFunction2 = Utils.findRequiredViewAsType(source, R.id.iv_function_2, "field 'mIvFunction2'", ImageView.class);
    target.mIvFunction3 = Utils.findRequiredViewAsType(source, R.id.iv_function_3, "field 'mIvFunction3'", ImageView.class);
    // Only the first tile is also stored as a field, mVFunction1. The other two tiles are held
    // just here, so their listeners can be removed later.
    view = Utils.findRequiredView(source, R.id.v_function_1, "field 'mVFunction1' and method 'onClick'");
    target.mVFunction1 = view;
    functionOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_function_clean = Utils.findRequiredViewAsType(source, R.id.tv_function_clean, "field 'tv_function_clean'", TextView.class);
    target.tv_function_speed = Utils.findRequiredViewAsType(source, R.id.tv_function_speed, "field 'tv_function_speed'", TextView.class);
    target.tv_function_cooling = Utils.findRequiredViewAsType(source, R.id.tv_function_cooling, "field 'tv_function_cooling'", TextView.class);
    // The second and third tiles are bound for clicks only; all three share the fragment's single
    // onClick, which branches on the view id.
    view = Utils.findRequiredView(source, R.id.v_function_2, "method 'onClick'");
    functionTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_function_3, "method 'onClick'");
    functionThreeView = view;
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
    WifiExtraFunctionsFragment target = this.target;
    // Guards against a second unbind, because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFunction1 = null;
    target.mIvFunction2 = null;
    target.mIvFunction3 = null;
    target.mVFunction1 = null;
    target.tv_function_clean = null;
    target.tv_function_speed = null;
    target.tv_function_cooling = null;

    // All three tile views are kept privately so their listeners can be removed even though only
    // one of them is a fragment field.
    functionOneView.setOnClickListener(null);
    functionOneView = null;
    functionTwoView.setOnClickListener(null);
    functionTwoView = null;
    functionThreeView.setOnClickListener(null);
    functionThreeView = null;
  }
}
