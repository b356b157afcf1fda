/*
 * Binds ShortVideoActivity's header, list and delete text from its layout with ButterKnife and
 * sends delete clicks to onClean. unbind clears those fields and the listener, and throws if it is
 * called again.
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

public class ShortVideoActivity_ViewBinding implements Unbinder {
    private ShortVideoActivity target;

    private View viewTvDelete;

    @UiThread
    public ShortVideoActivity_ViewBinding(ShortVideoActivity target) {
        // This searches the window's decor view, so the layout must already be set on the
        // activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShortVideoActivity_ViewBinding(final ShortVideoActivity target, View source) {
        this.target = target;

        View view;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'onClean'");
        // The view is looked up once, cast to TextView for the field, and kept as viewTvDelete for
        // unbind.
        target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
        viewTvDelete = view;
        // ButterKnife's DebouncingOnClickListener filters rapid repeated taps before it calls
        // onClean.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClean();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShortVideoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHeaderView = null;
        target.mRecyclerView = null;
        target.mTvDelete = null;

        // Removing the listener stops the view from keeping a reference to the activity through
        // the anonymous class.
        viewTvDelete.setOnClickListener(null);
        viewTvDelete = null;
    }
}
