/*
 * Binds the toolbar header of CommonCleanResultActivity under Butterknife's Unbinder contract.
 * Construction looks the view up by id and stores it on the activity. Unbind clears both the
 * stored target and that field.
 */
package com.lanlevio.wifimaster.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.torrotor.wifi.master.lite.R;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
    private CommonCleanResultActivity target;

    @UiThread
    public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target) {
        // Searches from the window's decor view, so the layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
        this.target = target;

        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonCleanResultActivity target = this.target;
        // A second unbind throws because the first one cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCommonHeaderView = null;
    }
}
