/*
 * Butter Knife binding for ChatCleanDetailGroupFragment: the constructor finds the required
 * rcv_detail view and stores it in mDetailRcv, and unbind clears that field.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrotor.wifi.master.lite.R;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailGroupFragment target;

    @UiThread
    public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if rcv_detail is missing from the inflated layout or is not
        // a RecyclerView.
        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChatCleanDetailGroupFragment target = this.target;
        // A second unbind call throws, because the first call already set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.mDetailRcv = null;
        }
    }
}
