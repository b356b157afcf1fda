/*
 * Builds the Wi-Fi home header: the app name, a subtitle that depends on whether the shared
 * WifiViewModel reports a current network, a pull-to-refresh layout and a permission icon. Pulling
 * down finds the child WifiListFragment, asks it to rescan, and ends the refresh indicator after a
 * fixed delay. The permission icon shows when MobilePermissionUtil reports missing permissions and
 * wiggles if it is visible at view creation. Tapping it opens NewMobilePermissionRepairActivity.
 * Its visibility is rechecked on every resume that follows a pause.
 */
package com.lanlevio.wifimaster.view.fragment.wifi;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.seldeno.StatusBarHelper;
import com.lanlevio.wifimaster.clean.deep.WifiViewModel;
import com.lanlevio.wifimaster.view.widget.permissionrepair.MobilePermissionUtil;
import com.lanlevio.wifimaster.view.widget.permissionrepair.NewMobilePermissionRepairActivity;
import com.blankj.utilcode.util.AppUtils;
import com.lib.common.base.BaseBKFragment;
import com.to.wifimanager.IWifi;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torrotor.wifi.master.lite.R;

public class WifiMainFragment extends BaseBKFragment {

    private static final String TAG = "WifiMainFragment";
    /**
     * Makes the status bar setup run only on the first onResume.
     */
    private boolean isOneInit = true;
    public SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.tv_app_name)
    TextView mTvAppName;

    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    private Observer<IWifi> wifiObserver = new Observer<IWifi>() {
        @Override
        public void onChanged(IWifi wifi) {
            // A null network selects wifi_head_subtitle_2, and any other value selects
            // wifi_head_subtitle_1.
            mTvAppSubtitle.setText(wifi == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);
        }
    };

    @BindView(R.id.fragment_wifi_extra_functions)
    ViewGroup mExtraFunctionsFragment;

    /**
     * Set in onPause so that onResume rechecks permissions only after a real pause, not on the
     * first resume.
     */
    private boolean isPause;

    @BindView(R.id.iv_permissions)
    ImageView mIvPermissions;

    /**
     * Held so onDestroyView can cancel this infinitely repeating animator.
     */
    private ObjectAnimator mAnimator;

    /**
     * 检查权限
     * */
    @OnClick(R.id.iv_permissions)
    public void gotoPermissions() {
        startActivity(NewMobilePermissionRepairActivity.class);
    }


    private void checkOpenInBackground() {

        ImageView iv_permissions = mIvPermissions;

        boolean permissionAll = MobilePermissionUtil.isPermissionAll(getContext());
        if (permissionAll) {
            iv_permissions.setVisibility(View.GONE);
        } else {
            iv_permissions.setVisibility(View.VISIBLE);
        }
    }

    private void setAnimation() {
        // This check runs only from doViewCreated. Later visibility changes made in onResume
        // neither start nor stop the animation.
        if (mIvPermissions.getVisibility() == View.VISIBLE) {
            // The eight keyframes are evenly spaced over 1200 ms, which gives 7 steps of about 171
            // ms each. The final 0f to 0f step is a rest before each repeat.
            ObjectAnimator animator = ObjectAnimator.ofFloat(mIvPermissions, "rotation", 0f, 15f, -15f, 15f, -15f, 15f, 0f, 0f);
            animator.setDuration(1200);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.setRepeatCount(ObjectAnimator.INFINITE);
            animator.start();
            mAnimator = animator;
        }
    }

    @Override
    public void doViewCreated(View v) {
        super.doViewCreated(v);
        mTvAppName.setText(AppUtils.getAppName());
        ViewModelProvider viewModelProvider = new ViewModelProvider(getActivity());
        WifiViewModel sWifiViewModel = viewModelProvider.get(WifiViewModel.class);
        sWifiViewModel.mutableLiveDataIWifi.observe(this, wifiObserver);

        smartRefreshLayout = v.findViewById(R.id.refresh_layout);
        smartRefreshLayout.setOnRefreshListener(onRefreshListener);

        mExtraFunctionsFragment.setVisibility(View.VISIBLE);

        // This must run before setAnimation, because the animation starts only when the icon is
        // already visible.
        checkOpenInBackground();
        setAnimation();
    }

    private OnRefreshListener onRefreshListener = new OnRefreshListener() {

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            // The result is null while the child list fragment is not attached, and then the
            // refresh only runs its indicator.
            WifiListFragment wifiListFragment = (WifiListFragment) getChildFragmentManager().findFragmentById(R.id.fragment_wifi_list);
            if (wifiListFragment != null) {
                wifiListFragment.refreshWiFiList();
            }

            // The indicator stops after 800 ms whether or not the scan has finished.
            smartRefreshLayout.finishRefresh(800);

        }
    };

    @Override
    public void onDestroyView() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        isPause = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isOneInit) {
            StatusBarHelper.setStatusBar(getActivity(), 0, 0);
            StatusBarHelper.initStatusBar(getActivity());
            isOneInit = false;
        }
        if (isPause) {
            isPause = false;
            checkOpenInBackground();
        }

    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_wifi_main;
    }

}
