/*
 * Wires ChatCleanActivity's fields to views of its layout with ButterKnife's Utils and sends clean
 * clicks to onCleanClick; unbind later nulls every bound field and the listener. A lookup that
 * finds no view, or a view of the wrong type, fails at once with the field named in the message.
 */
package com.lanlevio.wifimaster.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.torrotor.wifi.master.lite.R;

public class ChatCleanActivity_ViewBinding implements Unbinder {
    private ChatCleanActivity target;

    private View viewClean;

    @UiThread
    public ChatCleanActivity_ViewBinding(ChatCleanActivity target) {
        // The decor view is the search root, so the content view has to be in place before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChatCleanActivity_ViewBinding(final ChatCleanActivity target, View source) {
        this.target = target;

        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
        target.mTotalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'mTotalSizeTv'", TextView.class);
        // mEmptyTv is declared as a plain View, so no type check or cast is needed; the same holds
        // for mCleanTv and mDetailLay.
        target.mEmptyTv = Utils.findRequiredView(source, R.id.tv_empty, "field 'mEmptyTv'");
        target.mItemsLay = Utils.findRequiredViewAsType(source, R.id.ll_items, "field 'mItemsLay'", ViewGroup.class);
        View view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mCleanTv' and method 'onCleanClick'");
        target.mCleanTv = view;
        // The view is kept in its own field because unbind clears the listener after the
        // activity's field is already null.
        viewClean = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCleanClick();
            }
        });
        target.mDetailLay = Utils.findRequiredView(source, R.id.lay_detail, "field 'mDetailLay'");
        target.mDetailTab = Utils.findRequiredViewAsType(source, R.id.tab_detail, "field 'mDetailTab'", TabLayout.class);
        target.mDetailVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_detail, "field 'mDetailVp2'", ViewPager2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChatCleanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Setting target to null before clearing the fields makes any second unbind throw.
        this.target = null;

        target.mTitleTv = null;
        target.mTotalSizeTv = null;
        target.mEmptyTv = null;
        target.mItemsLay = null;
        target.mCleanTv = null;
        target.mDetailLay = null;
        target.mDetailTab = null;
        target.mDetailVp2 = null;

        viewClean.setOnClickListener(null);
        viewClean = null;
    }
}
