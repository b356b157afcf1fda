/*
 * Binds ApkFileDetailFragment's views with Butter Knife helpers. The constructor looks up each
 * view by R.id, assigns it to the fragment's field, and attaches debouncing click listeners to the
 * delete text and the check-all layout, which both route to the fragment's onClick. unbind
 * reverses this, clearing the fields and detaching the two listeners held in this object's fields.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.torrotor.wifi.master.lite.R;

public class ApkFileDetailFragment_ViewBinding implements Unbinder {
    private ApkFileDetailFragment target;
    /**
     * Kept so that unbind can detach the click listener from the delete view.
     */
    private View deleteView;
    private View checkAllView;

    @UiThread
    public ApkFileDetailFragment_ViewBinding(ApkFileDetailFragment apkFileDetailFragment, View view) {
        this.target = apkFileDetailFragment;
        // findRequiredViewAsType throws if the view is missing or has the wrong type, and the
        // quoted description goes into that error message.
        apkFileDetailFragment.mCheckIv = Utils.findRequiredViewAsType(view, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        apkFileDetailFragment.mContentLay = Utils.findRequiredViewAsType(view, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);

        int tv_delete = R.id.tv_delete;
        // The delete view serves both as a field and as a click target, so it is looked up once
        // and then cast.
        View deleteTvView = Utils.findRequiredView(view, tv_delete, "field 'mDeleteTv' and method 'onClick'");
        apkFileDetailFragment.mDeleteTv = Utils.castView(deleteTvView, tv_delete, "field 'mDeleteTv'", TextView.class);
        this.deleteView = deleteTvView;
        // DebouncingOnClickListener ignores further clicks that arrive before the current one has
        // been handled.
        deleteTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                apkFileDetailFragment.onClick(view);
            }
        });
        apkFileDetailFragment.mDetailRcv = Utils.findRequiredViewAsType(view, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
        apkFileDetailFragment.mEmptyLay = Utils.findRequiredViewAsType(view, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        apkFileDetailFragment.mHeaderView = Utils.findRequiredViewAsType(view, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        apkFileDetailFragment.mSelectedCountTv = Utils.findRequiredViewAsType(view, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);

        // The check-all layout is kept only as a click target; no fragment field is bound to it.
        this.checkAllView = Utils.findRequiredView(view, R.id.lay_check_all, "method 'onClick'");
        this.checkAllView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                apkFileDetailFragment.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ApkFileDetailFragment apkFileDetailFragment = this.target;
        // A second call to unbind throws instead of silently doing nothing.
        if (apkFileDetailFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        apkFileDetailFragment.mCheckIv = null;
        apkFileDetailFragment.mContentLay = null;
        apkFileDetailFragment.mDeleteTv = null;
        apkFileDetailFragment.mDetailRcv = null;
        apkFileDetailFragment.mEmptyLay = null;
        apkFileDetailFragment.mHeaderView = null;
        apkFileDetailFragment.mSelectedCountTv = null;
        // Detaching the listeners stops the views from holding a reference to the fragment through
        // this binding.
        this.deleteView.setOnClickListener(null);
        this.deleteView = null;
        this.checkAllView.setOnClickListener(null);
        this.checkAllView = null;
    }
}
