/*
 * Binds DeepCleanActivity's close icon by id, searching from the decor view or a given root.
 * Unbind nulls that field and the target, so calling unbind a second time throws
 * IllegalStateException.
 */
package com.lanlevio.wifimaster.view.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrotor.wifi.master.lite.R;

public class DeepCleanActivity_ViewBinding implements Unbinder {
    private DeepCleanActivity target;

    @UiThread
    public DeepCleanActivity_ViewBinding(DeepCleanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DeepCleanActivity_ViewBinding(DeepCleanActivity target, View source) {
        this.target = target;

        // Throws, naming im_close, if the layout has no ImageView with that id.
        target.im_close = Utils.findRequiredViewAsType(source, R.id.im_close, "field 'im_close'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DeepCleanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.im_close = null;
    }
}
