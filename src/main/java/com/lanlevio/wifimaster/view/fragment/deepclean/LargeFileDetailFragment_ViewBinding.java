/*
 * Binds the views of LargeFileDetailFragment's layout into its fields and routes clicks on the
 * delete text and the check-all row to its onClick. The constructor wires everything at once;
 * unbind reverses it by clearing the fields and both click listeners, and it may run only once per
 * binding.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.torrotor.wifi.master.lite.R;

public class LargeFileDetailFragment_ViewBinding implements Unbinder {
    private LargeFileDetailFragment target;

    /**
     * The clickable views are kept so unbind can detach their listeners.
     */
    private View checkAllView;

    private View deleteView;

    @UiThread
    public LargeFileDetailFragment_ViewBinding(final LargeFileDetailFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, naming the field in the
        // message, and castView then checks the view's type.
        view = Utils.findRequiredView(source, R.id.iv_check_all, "field 'mCheckIv'");
        target.mCheckIv = Utils.castView(view, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        deleteView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has run its
        // re-enable step, on top of any ClickManager gate inside onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
        checkAllView = view;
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
        LargeFileDetailFragment target = this.target;
        // A second unbind fails at once instead of silently clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCheckIv = null;
        target.mContentLay = null;
        target.mContentVp2 = null;
        target.mDeleteTv = null;
        target.mEmptyLay = null;
        target.mHeadTab = null;
        target.mHeaderView = null;
        target.mSelectedCountTv = null;

        // Detaching the listeners drops the views' references back to target.
        deleteView.setOnClickListener(null);
        deleteView = null;
        checkAllView.setOnClickListener(null);
        checkAllView = null;
    }
}
