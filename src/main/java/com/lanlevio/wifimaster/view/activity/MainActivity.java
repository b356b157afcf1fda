/*
 * Home screen holding a non-swipeable ViewPager with two fragment pages and a bottom bar of two
 * tab views. A tab's index in viewList is its page position. Clicking a tab sets the page, and
 * selecting a page sets the status bar style and marks only the matching tab as selected. On a
 * fresh creation, and on every new intent, the intent's splash code is passed to
 * WifiExtraFunctionsFragment to open a feature. On the first launch, the screen also starts Wi-Fi
 * optimization for the current network. Back returns to page 0, pops the Wi-Fi detail fragment, or
 * exits only on a second press within 2 seconds.
 */
package com.lanlevio.wifimaster.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.seldeno.StatusBarHelper;
import com.seldeno.commonutils.ToastHelper;
import com.seldeno.next.application.ApplicationHolder;
import com.lanlevio.wifimaster.p033.p034.ActionResolver;
import com.lanlevio.wifimaster.view.fragment.main.MainFragmentManager;
import com.lanlevio.wifimaster.view.fragment.my.MineFragment;
import com.lanlevio.wifimaster.view.fragment.wifi.WifiDetailFragment;
import com.lanlevio.wifimaster.view.fragment.wifi.WifiExtraFunctionsFragment;
import com.lanlevio.wifimaster.view.fragment.wifi.WifiMainFragment;
import com.lanlevio.wifimaster.view.widget.SwipeDisabledViewPager;
import com.lib.common.base.BaseActivity;
import com.lib.common.p484.EventBusUtils;
import com.lib.common.p484.EventMsg;
import com.lib.common.utils.SPUtils;
import com.to.wifimanager.WifiManager;
import com.torrotor.wifi.master.app.lite.lifecycle.ActivityLifeCycleManager;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 首页
 */

public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Filled by MainActivity_ViewBinding; the null checks below guard against use before binding
     * or after unbinding.
     */
    @BindView(R.id.view_pager)
    SwipeDisabledViewPager mViewPager;

    /**
     * Tab views in page order; onClick and onItemSelect use each view's index as its page
     * position.
     */
    public List<View> viewList = new ArrayList<>();
    /**
     * 系统时间
     */
    private long lastSystemTime;


    /**
     * Returns the code resolved from the intent, or 0 for a null intent; callers ignore the
     * returned value.
     */
    private int handleSplashIntent(Intent intent) {
        if (intent == null) {
            return 0;
        }
        int splashCode = ActionResolver.getSplashFrom(intent);
        WifiExtraFunctionsFragment.openFeatureByCode(this, splashCode);
        return splashCode;


    }

    /**
     * Selects the tab whose index equals position and deselects every other tab.
     */
    private void onItemSelect(int position) {
        Iterator<View> iterator = viewList.iterator();
        while (iterator.hasNext()) {
            View next = iterator.next();
            next.setSelected(viewList.indexOf(next) == position);
        }
        tabClickEvent(position);
    }


    private void tabClickEvent(int position) {
    }


    /**
     * The "is_start_app" flag in "cleaner_cache" defaults to true and is set to false before
     * anything else, so this only acts on the first launch. If the SSID is empty or "<unknown
     * ssid>", it posts EventMsg 266; otherwise it opens WifiOptimizeActivity for that SSID.
     */
    private void wifiOptimize() {
        boolean isStartApp = SPUtils.getInstance("cleaner_cache").getBoolean("is_start_app", true);
        if (isStartApp) {

            SPUtils.getInstance("cleaner_cache").putBooleanAsync("is_start_app", false);
            String ssid = WifiManager.getCurrentSsid(this);

            if ("<unknown ssid>".equals(ssid) || TextUtils.isEmpty(ssid)) {
                EventBusUtils.postEventBus(new EventMsg<>(266));

            } else {
                //直接进入加速
                WifiOptimizeActivity.startWithWifi(this, ssid, true);

            }
        }
    }


    @Override
    public void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        setViewPagerAdapter();

    }

    /**
     * Calls onItemSelect directly because ViewPager does not fire onPageSelected when page 0 is
     * already current.
     */
    public void selectHomeTab() {
        if ( mViewPager != null) {
            mViewPager.setCurrentItem(0);
            onItemSelect(0);
        }
    }

    @Override
    public void onBackPressed() {
        //如果viewpager不是第一个position,则返回到第一个position
        if (mViewPager != null && mViewPager.getCurrentItem() != 0) {
            // Jumps without a smooth scroll; the page listener still updates the tabs and status
            // bar.
            mViewPager.setCurrentItem(0, false);
        } else {
            FragmentManager fm = getSupportFragmentManager();
            Fragment fragment = fm.findFragmentById(R.id.fl_fragment_detail);
            //返回上一层Fragment
            if (fragment instanceof WifiDetailFragment) {
                // When the detail fragment is in fl_fragment_detail, the normal back handling
                // takes it off instead of counting toward exit.
                super.onBackPressed();
            } else {
                //退出app
                long currentTime = System.currentTimeMillis();
                // Example: a press at time t shows the toast and stores t; a press at t+1500 ms is
                // within 2000 ms and exits; a press at t+2500 ms shows the toast again and
                // restarts the window.
                if (lastSystemTime == 0 || (currentTime - lastSystemTime) > 2000) {
                    lastSystemTime = currentTime;
                    ToastHelper.show("再按一次退出应用");
                } else if ((currentTime - lastSystemTime) <= 2000) {
                    lastSystemTime = currentTime;
                    Application application = ApplicationHolder.getApplication();
                    // Asks the lifecycle manager to release with a delay before this activity
                    // finishes.
                    ActivityLifeCycleManager.getInstance(application).releaseDelay();
                    finish();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The page is found by the clicked view's place in viewList, so tab order must match page
        // order.
        int position = viewList.indexOf(v);
        if (mViewPager != null) {
            mViewPager.setCurrentItem(position);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainFragmentManager.getMainFragmentManager().attachActivity(this);
        Intent intent = getIntent();
        // A non-null bundle means the activity is being recreated, so the splash intent is skipped
        // to avoid opening the feature a second time.
        if (savedInstanceState == null) {
            handleSplashIntent(intent);
        }
        LinearLayout ll_wifi = (LinearLayout) findViewById(R.id.ll_wifi);
        viewList.add(ll_wifi);
        viewList.add(findViewById(R.id.ll_setting_div));

        for (View linearLayout : viewList) {
            linearLayout.setOnClickListener(this);
        }
        // The Wi-Fi tab starts selected, matching page 0.
        ll_wifi.setSelected(true);
        wifiOptimize();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachActivity in onCreate.
        MainFragmentManager.getMainFragmentManager().clearWeakReference();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each intent delivered to the existing activity can open a feature as well.
        handleSplashIntent(intent);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_main;
    }

    public void setViewPagerAdapter() {
        // A limit of 4 is more than the two pages, so neither page is dropped when off screen.
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 gets a transparent bar with dark icons; page 1 falls to the default case,
                // a transparent bar with light icons.
                switch (position) {
                    case 0:
                    case 2:
                        StatusBarHelper.setStatusBarColor(MainActivity.this, Color.TRANSPARENT, 0);
                        StatusBarHelper.setDarkIcons(MainActivity.this);
                        break;

                    case 3:
                        StatusBarHelper.setStatusBarColor(MainActivity.this, getResources().getColor(R.color.color_ffffff), 0);
                        StatusBarHelper.setLightIcons(MainActivity.this);
                        break;
                    default:
                        StatusBarHelper.setStatusBarColor(MainActivity.this, Color.TRANSPARENT, 0);
                        StatusBarHelper.setLightIcons(MainActivity.this);
                        break;
                }
                onItemSelect(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Sets page 0 and syncs the tabs directly, since the listener may not fire for the current
        // page.
        mViewPager.setCurrentItem(0);
        onItemSelect(0);
    }

    /**
     * Builds its two fragments once, in the constructor; getItem returns the same instances, so
     * position 0 is WifiMainFragment and position 1 is MineFragment. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed state.
     */
    private static class MainPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragmentList = new ArrayList<>();

        @SuppressLint("WrongConstant")
        public MainPagerAdapter(Activity activity, @NonNull FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

            fragmentList.add(new WifiMainFragment());
            fragmentList.add(new MineFragment());

        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            //注意，返回的是每个页面对应的Fragment
            return fragmentList.get(position);
        }
    }

}
