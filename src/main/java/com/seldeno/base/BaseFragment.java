/*
 * Abstract fragment base that inflates its layout once and reuses the cached root view. Each
 * onCreateView creates a fresh RxManager and calls initPresenter and then initView. Visibility
 * comes from setUserVisibleHint, and the immersion bar is set up when the fragment is visible and
 * both mIsImmersion and statuBarsEnable are true. A loading dialog bound to the host activity is
 * created in onCreate and dismissed on pause; helpers show toasts and start activities.
 */
package com.seldeno.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.seldeno.baserx.RxManager;
import com.seldeno.commonutils.ToastHelper;
import com.seldeno.commonutils.immersionBar.ImmersionBarHelper;
import com.seldeno.dialog.LoadingDialog;

public abstract class BaseFragment extends Fragment {
    protected boolean mIsImmersion = false;//子类需要使用沉浸式状态栏时置为true
    public RxManager mRxManager;
    protected View rootView;//缓存fragment view
    private boolean mIsVisible = false;//当前是否对用户可见
    private LoadingDialog mLoadingDialog;
    protected ImmersionBarHelper mImmersionBar;
    private boolean statuBarsEnable = true;

    /**
     * 关闭正在加载动画
     */
    protected void dismissLoading() {
        try {
            if (null != mLoadingDialog && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void refresh() {
    }


    protected void initImmersionBar() {
        mImmersionBar = ImmersionBarHelper.withFragment(this);
        mImmersionBar.fitsSystemWindows(true).statusBarDarkFont(false).init();
    }

    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            if (mLoadingDialog == null) {
                // If building the dialog fails, the error is printed and the dialog stays null, so
                // the show and dismiss calls do nothing.
                mLoadingDialog = new LoadingDialog(getActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is kept across onDestroyView, so a later call returns the same view, and
        // initView runs on it again.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutResource(), container, false);
        }
        // A fresh RxManager is created for each view and cleared in onDestroyView.
        mRxManager = new RxManager();
        // Covers a visible hint that arrived before the view existed.
        if (mIsVisible) {
            if (mIsImmersion && statuBarsEnable) {
                initImmersionBar();
            }
        }
        initPresenter();
        initView(rootView);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mRxManager.clear();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissed on pause so the dialog does not stay up after the fragment leaves the screen.
        dismissLoading();
    }

    /**
     * 获取设置的布局
     *
     * @return
     */
    protected abstract int getLayoutResource();

    /**
     * 初始化presenter
     */
    public abstract void initPresenter();

    /**
     * 初始化view
     */
    protected abstract void initView(View v);

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setStatuBarsEnable(boolean statuBarsEnable) {
        this.statuBarsEnable = statuBarsEnable;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reads back the hint just stored by super. This can run before onCreateView, so immersion
        // setup may happen both here and there.
        if (getUserVisibleHint() ) {
            mIsVisible = true;
            if (mIsImmersion && statuBarsEnable) {
                initImmersionBar();
            }
        } else {
            mIsVisible = false;
        }
    }

    /**
     * 展示长时间的吐丝
     */
    public void showLongToast(String msg) {
        ToastHelper.showLongText(msg);
    }

    public void showLongToast(int msg) {
        ToastHelper.showLongRes(msg);
    }

    /**
     * 展示短时间的吐丝
     */
    public void showShortToast(int msg) {
        ToastHelper.showShortRes(msg);
    }

    public void showShortToast(String msg) {
        ToastHelper.showShortText(msg);
    }

    public void showToastWithImg(String tips, int errorCode) {
        ToastHelper.showWithImage(tips, errorCode);
    }

    /**
     * 开始滚动动画加载数据
     */
    protected void showLoading() {
        try {
            // isRemoving keeps the dialog from showing while the fragment is being removed.
            if (null != mLoadingDialog && !isRemoving()
                    && !mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void showLoading(String msg) {
        try {
            if (null != mLoadingDialog && !isRemoving()
                    && !mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
            // The text is set even when this call did not show the dialog.
            mLoadingDialog.setLoadingText(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启下一个Activity
     */
    public void startActivity(Class<?> to) {
        startActivity(to, null);
    }

    /***
     * 开启下一个Activity带requestCode
     */
    public void startActivityForResult(Class<?> to, int requestCode) {
        startActivityForResult(to, null, requestCode);
    }

    /**
     * 开启下一个Activity带bundle
     */
    public void startActivity(Class<?> to, Bundle bundle) {
        Intent intent = new Intent();
        // Requires an attached fragment, because getActivity() supplies the package context.
        intent.setClass(getActivity(), to);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 开启下一个Activity带bundle和requestCode
     */
    public void startActivityForResult(Class<?> to, Bundle bundle,
                                       int requestCode) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), to);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }
}
