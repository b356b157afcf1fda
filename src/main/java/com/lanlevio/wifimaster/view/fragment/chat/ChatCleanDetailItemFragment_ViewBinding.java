/*
 * Butter Knife binding for ChatCleanDetailItemFragment: the constructor looks up every annotated
 * view, stores it in the fragment's fields and sends clicks on tv_delete and lay_check_all to the
 * fragment's onClick. unbind nulls each field and detaches both click listeners, and it may run
 * only once.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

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

import com.google.android.material.tabs.TabLayout;
import com.torrotor.wifi.master.lite.R;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailItemFragment target;

    /**
     * These two clicked views are kept only so that unbind can remove their listeners.
     */
    private View delete_view, check_view;

    @UiThread
    public ChatCleanDetailItemFragment_ViewBinding(ChatCleanDetailItemFragment target, View source) {
        this.target = target;

        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        target.mCheckTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'mCheckTv'", TextView.class);
        target.mCleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, "field 'mCleanTips'", TextView.class);
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);

        // tv_delete is both a field and a click target, so it is found as a plain View first and
        // then cast to TextView for the field.
        View view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        delete_view = view;
        // DebouncingOnClickListener drops clicks that come in quick succession. It then passes the
        // clicked view to onClick, where the view id picks the action.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);

        // lay_check_all has no field; it is bound only for its click, which reaches onClick and
        // toggles check-all.
        view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
        check_view = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {

        ChatCleanDetailItemFragment target = this.target;
        if (target == null) {
            // Calling unbind twice throws, because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mCheckIv = null;
            target.mCheckTv = null;
            target.mCleanTips = null;
            target.mContentLay = null;
            target.mContentVp2 = null;
            target.mDeleteTv = null;
            target.mEmptyLay = null;
            target.mHeadTab = null;
            target.mSelectedCountTv = null;
            // Removing the listeners stops the views from calling into the fragment after
            // unbinding.
            delete_view.setOnClickListener(null);
            delete_view = null;

            check_view.setOnClickListener((View.OnClickListener) null);
            check_view = null;
        }
    }
}
