package com.seldeno.commonutils.immersionBar;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Immersive status-bar builder over the ImmersionBar library (com.gyf.immersionbar, final class,
 * hence wrapped). Configure with the chainable calls, then init().
 */
public class ImmersionBarHelper {
    private final ImmersionBar immersionBar;

    private ImmersionBarHelper(ImmersionBar immersionBar) {
        this.immersionBar = immersionBar;
    }

    public static ImmersionBarHelper with(Activity activity) {
        return new ImmersionBarHelper(ImmersionBar.with(activity));
    }

    public static ImmersionBarHelper withActivity(Activity activity) {
        return with(activity);
    }

    public static ImmersionBarHelper withFragment(Fragment fragment) {
        return new ImmersionBarHelper(ImmersionBar.with(fragment));
    }

    public ImmersionBarHelper fitsSystemWindows(boolean fits) {
        immersionBar.fitsSystemWindows(fits);
        return this;
    }

    public ImmersionBarHelper statusBarDarkFont(boolean isDarkFont) {
        immersionBar.statusBarDarkFont(isDarkFont);
        return this;
    }

    /**
     * statusBarAlpha is the darkening used where the system cannot show dark icons.
     */
    public ImmersionBarHelper statusBarDarkFont(boolean isDarkFont, float statusBarAlpha) {
        immersionBar.statusBarDarkFont(isDarkFont, statusBarAlpha);
        return this;
    }

    public void init() {
        immersionBar.init();
    }

    /**
     * The library pads this header view by the status bar height.
     */
    public ImmersionBarHelper titleBar(View view) {
        immersionBar.titleBar(view);
        return this;
    }
}
