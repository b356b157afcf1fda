/*
 * Abstract activity base that fixes the order of onCreate setup. It builds the loading dialog,
 * runs doAfterCreate, creates an RxManager and applies window setup with the optional transparent
 * status bar. It then sets the subclass layout, binds ButterKnife, optionally attaches swipe-back
 * and the immersion bar, and calls initPresenter and then initView. The stateBarsEnable,
 * swipeBackEnable and statusBarsEnable flags are read during onCreate, so set them in
 * doAfterCreate or before calling super.onCreate. onDestroy releases the same pieces, and the
 * class also forwards permission results to EasyPermissions and offers toast, loading-dialog and
 * start-activity helpers.
 */
package com.seldeno.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.seldeno.baserx.RxManager;
import com.seldeno.commonutils.DimensionUtils;
import com.seldeno.commonutils.ToastHelper;
import com.seldeno.commonutils.immersionBar.ImmersionBarHelper;
import com.seldeno.dialog.LoadingDialog;
import com.seldeno.next.utils.Logger;
import com.seldeno.next.utils.R;
import com.seldeno.swipeback.SwipeBackManager;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 类描述：android基类，Activity
 * 如果想要左右滑动返回上一个界面效果：在子类中调用setSwipeBackEnable(true)
 */
public abstract class BaseActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {

    public RxManager mRxManager;//事件总线管理器--记得一定要在onDestroy中解绑
    public Context mContext;//上下文对象
    public LoadingDialog mLoadingDialog;//加载动画
    public Unbinder unbinder;//butterKnife解绑器
    protected ImmersionBarHelper mImmersionBar;// 沉浸式状态栏
    boolean stateBarsEnable = false;//是否使用透明状态栏
    private boolean statusBarsEnable = true;//是否初始化沉浸式状态栏
    private boolean swipeBackEnable = false;// 是否具有向右侧滑关闭


    /**
     * Runs before setContentView because requestWindowFeature must come before content is added.
     * The activity also joins the stack here and leaves it in onDestroy.
     */
    private void doBeforeSetcontentView() {
        /**
         * 设置应用主题方法
         */
        initTheme();

        // 把actvity放到application栈中管理
        ActivityStackManager.getInstance().addActivity(this);
        // 无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 不指定屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        setTransparentStateBars();
    }

    /**
     * 类描述：沉浸式布局设置--4.4以后的
     */
    private void setTransparentStateBarFor4_4() {
        // Reached only below Lollipop. It adds the translucent status flag and handles the first
        // content child in two steps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            //设置透明状态栏,这样才能让 ContentView 向上--占据顶部状态栏的位置
            Window window = getWindow();
            ViewGroup rootLayout = findViewById(android.R.id.content);
            View rootViewGroup = rootLayout.getChildAt(0);
            if (rootViewGroup != null) {
                ViewCompat.setFitsSystemWindows(rootViewGroup, false);
            }
            int statusHeight = DimensionUtils.getStatusBarHeight(this);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A first child exactly as tall as the status bar is removed, and the next child takes
            // its place.
            if (null != rootViewGroup && null != rootViewGroup.getLayoutParams() && rootViewGroup.getLayoutParams().height == statusHeight) {
                rootLayout.removeView(rootViewGroup);
                rootViewGroup = rootLayout.getChildAt(0);
            }
            if (rootViewGroup != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) rootViewGroup.getLayoutParams();
                if (lp != null) {
                    // Only a margin at least as large as the status bar is reduced, so it never
                    // goes negative. For example, a 24px bar with a 40px margin leaves 16px.
                    if (lp.topMargin >= statusHeight) {
                        lp.topMargin = lp.topMargin - statusHeight;
                        rootViewGroup.setLayoutParams(lp);
                    }
                }
            }
        }
    }


    /**
     * 类描述：沉浸式布局设置--5.0以后的
     */
    private void setTransparentStateBarFor5_0() {
        // Draws the status bar background with a transparent color and stops the first content
        // child from fitting system windows, so content can extend under the bar.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            ViewGroup mContentView =findViewById(Window.ID_ANDROID_CONTENT);
            View mChildView = mContentView.getChildAt(0);
            if (mChildView != null) {
                ViewCompat.setFitsSystemWindows(mChildView, false);
            }
        }
    }

    /**
     * 关闭loading框
     */
    protected final void dismissLoading() {
        try {
            // The dialog is dismissed even while finishing, and exceptions are only printed.
            if (mLoadingDialog != null
                    && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void finish() {
        // The exit animation is set right after finish so it applies to this transition.
        super.finish();
        // 定义finish的动画效果
        overridePendingTransition(R.anim.activity_finish_enter, R.anim.activity_finish_exit);
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * 类描述：沉浸式状态栏初始化
     */
    protected void initImmersionBar() {
        // Called from onCreate only when statusBarsEnable is true; subclasses can override it to
        // configure the bar.
        mImmersionBar = ImmersionBarHelper.withActivity(this);
        mImmersionBar.init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the dialog cannot be built, finish is requested, but onCreate still runs the rest of
        // setup.
        try {
            if (null == mLoadingDialog) {
                mLoadingDialog = new LoadingDialog(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
        doAfterCreate();
        // Created before initPresenter and initView so they can register subscriptions; onDestroy
        // clears it.
        mRxManager = new RxManager();
        doBeforeSetcontentView();
        //1. 设置布局
        setContentView(getLayoutId());
        //2.绑定ButterKnife框架
        unbinder = ButterKnife.bind(this);
        //3. 获取上下文对象
        mContext = this;
        if (swipeBackEnable) {
            //根据屏幕的宽度动态设置右滑侧滑距离
            int screenWidth = DimensionUtils.getScreenWidth(this);
            SwipeBackManager.onCreate(BaseActivity.this);
            // The swipe edge is a quarter of the screen width; for example, 1080px gives 270px.
            SwipeBackManager.getCurrentPage(BaseActivity.this).setDisallowInterceptTouchEvent(false).setSwipeSensitivity(0.5f)
                    .setSwipeRelateEnable(true).setSwipeRelateOffset(300).setSwipeEdge(screenWidth / 4);
        }
        if (statusBarsEnable) {
            //4. 设置状态栏背景及字体颜色
            initImmersionBar();
        }
        //5. 初始化presenter
        initPresenter();
        //6. 初始化布局
        initView();
    }

    /**
     * 设置应用主题方法
     */
    private void initTheme() {
    }

    /**
     * 当前界面在设置布局之前需要做的事存放区域
     */
    public void doAfterCreate() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRxManager.clear();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (swipeBackEnable) {
            // swipeBackEnable is read at create, post-create and destroy. Changing it after
            // onCreate would leave these calls unbalanced.
            SwipeBackManager.onDestroy(BaseActivity.this);
        }
        dismissLoading();
        // Leaves the stack joined in doBeforeSetcontentView.
        ActivityStackManager.getInstance().removeActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (swipeBackEnable) {
            SwipeBackManager.onPostCreate(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so EasyPermissions reports through onPermissionsGranted and
        // onPermissionsDenied, which subclasses override.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs each resume with the concrete subclass name.
        Logger.logInfo("LJQLJQ onResume ", getClass().getSimpleName());

    }

    /**
     * 设置是否使用透明状态栏
     */
    protected void setStateBarsEnable(boolean stateBarsEnable) {
        // Read only in setTransparentStateBars during onCreate.
        this.stateBarsEnable = stateBarsEnable;
    }

    public void setStatusBarsEnable(boolean statusBarsEnable) {
        this.statusBarsEnable = statusBarsEnable;
    }

    /**
     * 提供设置右滑返回功能
     */
    protected void setSwipeBackEnable(boolean enable) {
        // Must be set before onCreate reaches the swipe-back step.
        this.swipeBackEnable = enable;
    }

    //-------------------------实用型函数函数区域------------------------
    protected void setTransparentStateBars() {
        if (stateBarsEnable) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setTransparentStateBarFor5_0();
            } else {
                setTransparentStateBarFor4_4();
            }
        }
    }

    /**
     * 开启下一个Activity
     */
    public void startActivity(Class<?> to) {
        // Delegates to the Bundle overload with no extras.
        startActivity(to, null);
    }

    /***
     * 开启下一个Activity带requestCode
     */
    public void startActivityForResult(Class<?> to, int requestCode) {
        startActivityForResult(to, null, requestCode);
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
    public void showLoading() {
        try {
            // Not shown while finishing or when already visible; any exception is only printed.
            if (null != mLoadingDialog && !isFinishing()
                    && !mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showLoading(String msg) {
        try {
            if (null != mLoadingDialog && !isFinishing()
                    && !mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
            // The text is set even when this call did not show the dialog, for example when it was
            // already visible.
            mLoadingDialog.setLoadingText(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启下一个Activity带bundle
     */
    public void startActivity(Class<?> to, Bundle bundle) {
        // Builds an explicit intent for the class and adds extras only when a bundle is given.
        Intent intent = new Intent();
        intent.setClass(this, to);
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
        intent.setClass(this, to);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    //-------------------------需要子类实现---------------------------

    /**
     * 关联指定页面的-layoutID
     */
    public abstract int getLayoutId();

    /**
     * 初始化presenter
     */
    public abstract void initPresenter();

    /**
     * 初始化view
     */
    public abstract void initView();

    /**
     * Empty callbacks required by PermissionCallbacks, for subclasses to override.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }
}
