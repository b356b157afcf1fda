/*
 * Binds CoolingActivity's ten views by id and wires the cancel text to onCancel through
 * Butterknife's debouncing click listener. Unbind reverses all of this. The cancel view is kept in
 * viewTvCancel so its listener can be detached later. The target is cleared first, so a second
 * unbind fails fast.
 */
package com.lanlevio.wifimaster.view.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.torrotor.wifi.master.lite.R;

public class CoolingActivity_ViewBinding implements Unbinder {
    private CoolingActivity target;

    /**
     * Holds the cancel view so that unbind can remove its click listener, since the activity's
     * field is simply nulled.
     */
    private View viewTvCancel;

    @UiThread
    public CoolingActivity_ViewBinding(CoolingActivity target) {
        // Searches from the decor view, so the content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CoolingActivity_ViewBinding(final CoolingActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, naming the given field, if the id is missing from the
        // layout or the view is of the wrong type.
        target.mCoolingLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling, "field 'mCoolingLottie'", LottieAnimationView.class);
        target.mCoolingScanLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling_scan, "field 'mCoolingScanLottie'", LottieAnimationView.class);
        target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mHeadIv'", ImageView.class);
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        target.mIvSnowBanner = Utils.findRequiredViewAsType(source, R.id.iv_snow_banner, "field 'mIvSnowBanner'", ImageView.class);
        target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, "field 'mRootLay'", ViewGroup.class);
        target.mScanResultHeadLay = Utils.findRequiredViewAsType(source, R.id.lay_scan_result_head, "field 'mScanResultHeadLay'", ViewGroup.class);
        // The view is looked up once and then cast, because the same view serves both the field
        // and the click binding.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancel'");
        target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        viewTvCancel = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // current one, so a fast double tap calls onCancel only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancel();
            }
        });
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CoolingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCoolingLottie = null;
        target.mCoolingScanLottie = null;
        target.mHeadIv = null;
        target.mHeaderView = null;
        target.mIvSnowBanner = null;
        target.mRootLay = null;
        target.mScanResultHeadLay = null;
        target.mTvCancel = null;
        target.mTvSubtitle = null;
        target.mTvTitle = null;

        // Detaching the listener drops its captured reference to the activity.
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
    }
}
