/*
 * Base activity that runs a fixed creation order: window setup before the layout is set, optional
 * layout inflation with view binding, a subclass hook, then status bar immersion. Subclasses can
 * switch off both status bar steps through enableStatusBar. Rx subscriptions registered through
 * addDisposable are collected in one container that is disposed when the activity is destroyed.
 */
package com.lib.common.base;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import butterknife.ButterKnife;

import com.seldeno.StatusBarHelper;
import com.seldeno.commonutils.DimensionUtils;
import com.seldeno.next.utils.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseActivity extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();
    /**
     * Created lazily by addDisposable and disposed in onDestroy; it stays null if nothing was ever
     * added.
     */
    protected CompositeDisposable sCompositeDisposable;

    private void setStatusBarImmerse() {
        if (!enableStatusBar()) {
            return;
        }
        StatusBarHelper.immerseStatusBar(this, 0, getStatusBarImageView());
    }

    /**
     * Reached only below Lollipop, and does nothing below KitKat. It makes the status bar
     * translucent. If the first content child is exactly as tall as the status bar, it is removed
     * as a spacer, and the next child is pulled up by the status bar height.
     */
    private void setTransparentStateBarFor4_4() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            ViewGroup rootView = ((ViewGroup) findViewById(android.R.id.content));
            View mContentView = rootView.getChildAt(0);
            if (mContentView != null) {
                ViewCompat.setFitsSystemWindows(mContentView, false);
            }
            int statusHeight = DimensionUtils.getStatusBarHeight(this);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (mContentView != null && mContentView.getLayoutParams() != null && mContentView.getLayoutParams().height == statusHeight) {
                rootView.removeView(mContentView);
                mContentView = rootView.getChildAt(0);
            }
            if (mContentView != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
                // Example: with a 24 px status bar and a top margin of 30, the margin becomes 6; a
                // margin of 20 is left alone, so it never goes negative.
                if (lp != null && lp.topMargin >= statusHeight) {
                    lp.topMargin -= statusHeight;
                    mContentView.setLayoutParams(lp);
                }
            }
        }
    }

    private void setTransparentStateBarFor5_0() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // This runs before setContentView, so the content container may still have no child,
            // hence the null check.
            View mContentView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
            if (mContentView != null) {
                ViewCompat.setFitsSystemWindows(mContentView, false);
            }
        }
    }

    public void addDisposable(Disposable disposable) {
        if (sCompositeDisposable == null) {
            sCompositeDisposable = new CompositeDisposable();
        }
        sCompositeDisposable.add(disposable);
    }

    /**
     * requestWindowFeature must come before any content is set, which is why this runs ahead of
     * setContentView in onCreate.
     */
    protected void beforeSetContentView(@Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTransparentStateBars();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beforeSetContentView(savedInstanceState);
        // A layout id of 0 skips both inflation and view binding here.
        int layoutId = setLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            // Binding has to follow setContentView so the annotated views can be found.
            ButterKnife.bind(this);
        }
        afterSetContentView(savedInstanceState);
        // Immersion runs last, after the layout and afterSetContentView have built the view
        // hierarchy.
        setStatusBarImmerse();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sCompositeDisposable != null) {
            // Disposing cancels every subscription added through addDisposable, including those
            // forwarded by a BaseFragment hosted here.
            sCompositeDisposable.dispose();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.logInfo("LJQLJQ  onResume:",getClass().getSimpleName());

    }

    /**
     * Chooses the Lollipop path, which also sets a transparent status bar colour, or the older
     * translucent-flag path; it is skipped entirely when enableStatusBar returns false.
     */
    protected void setTransparentStateBars() {
        if (!enableStatusBar()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setTransparentStateBarFor5_0();
        } else {
            setTransparentStateBarFor4_4();
        }
    }

    protected abstract int setLayoutId();

    protected void afterSetContentView(@Nullable Bundle savedInstanceState) {

    }

    protected boolean enableStatusBar() {
        return true;
    }

    protected View getStatusBarImageView() {
        return null;
    }
}
