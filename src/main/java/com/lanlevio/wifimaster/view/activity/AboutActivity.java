/*
 * Shows the about screen: a header whose back icon closes the page, a line with the app version,
 * and a two-row list for the user agreement and the privacy policy. afterSetContentView wires
 * these views and feeds getDataList into a SettingsAdapter. Row clicks come back to onItemClick,
 * which picks the page from the row's title resource. It then opens that page in WebViewActivity
 * with the matching title.
 */
package com.lanlevio.wifimaster.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seldeno.StatusBarHelper;
import com.lanlevio.wifimaster.p045.SettingsBean;
import com.lanlevio.wifimaster.view.adapter.SettingsAdapter;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.blankj.utilcode.util.LogUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ItemClickListener;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.List;

public class AboutActivity extends BaseActivity implements ItemClickListener<SettingsBean> {

    @BindView(R.id.tool_bar) CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.tv_version_name) TextView mTvVersionName;

    /**
     * Row order here is display order. onItemClick tells rows apart only by titleRes, so a new row
     * needs a matching branch there or its clicks do nothing.
     */
    private List<SettingsBean> getDataList(){
        List<SettingsBean> dataList = new ArrayList<>();
        dataList.add(new SettingsBean(R.drawable.ic_setting_agreement,R.string.user_agreement));
        dataList.add(new SettingsBean(R.drawable.ic_setting_privacy,R.string.privacy_policy));
        return dataList;
    }


    public static void startAboutActivity(Activity activity){
        activity.startActivity(new Intent(activity, AboutActivity.class));
    }

    @Override protected int setLayoutId() {
        return R.layout.activity_about;
    }

    /**
     * Returns false, and the status bar is instead set up by the StatusBarHelper and
     * StatusBarUtils calls in afterSetContentView.
     */
    @Override protected boolean enableStatusBar() {
        return false;
    }

    @Override protected void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);

        StatusBarHelper.applyStyle(this, 0, 0);
        StatusBarHelper.applyLightIcons(this);

        StatusBarUtils.applyHeaderInset(this, mHeaderView);

        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override public void leftIconClick(View view) {
                finish();
            }
        });

        // version_name is a format string, and the installed version name from FileProviderHelper
        // fills its placeholder.
        mTvVersionName.setText(getString(R.string.version_name, FileProviderHelper.getVersionName(this)));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        CommonAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, getDataList());
        // The activity itself is the click listener, so taps arrive at onItemClick with the tapped
        // row's SettingsBean.
        adapter.setItemClickListener(this);
        mRecyclerView.setAdapter(adapter);
    }

    @OnClick({R.id.iv_app_icon})
    public void onIconClick() {
    }

    @Override
    public void onItemClick(int type, SettingsBean settingsBean) {
        // type is only logged; the branch below depends solely on the bean's titleRes.
        LogUtils.e("XYZ","i:"+type);
        LogUtils.e("XYZ","settingsBean:"+settingsBean.toString());
        // A titleRes that matches neither string leaves the click without effect.
        if(settingsBean.titleRes==R.string.privacy_policy){
            WebViewActivity.startWithUrl(this, "http://docs.example/app/privacy.html", getString(R.string.privacy_policy));
        }else if(settingsBean.titleRes==R.string.user_agreement){
            WebViewActivity.startWithUrl(this, "http://docs.example/app/service.html", getString(R.string.user_agreement));

        }
    }
}
