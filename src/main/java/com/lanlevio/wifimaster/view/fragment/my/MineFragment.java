/*
 * Shows the settings tab as a vertical RecyclerView list with two entries, feedback and about.
 * Tapping an entry opens the matching activity. initView binds the views, applies the status bar
 * styling and builds a SettingsAdapter from getSettingList. It registers this fragment as the
 * adapter's click listener, so onItemClick receives each tap. Most lifecycle overrides only
 * delegate to the base class or log, and onResume calls loadAd before super.onResume().
 */
package com.lanlevio.wifimaster.view.fragment.my;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldeno.StatusBarHelper;
import com.seldeno.base.BaseLazyFragment;
import com.seldeno.next.utils.Logger;
import com.lanlevio.wifimaster.p045.SettingsBean;
import com.lanlevio.wifimaster.view.activity.AboutActivity;
import com.lanlevio.wifimaster.view.activity.FeedbackActivity;
import com.lanlevio.wifimaster.view.adapter.SettingsAdapter;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ItemClickListener;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseLazyFragment implements ItemClickListener<SettingsBean> {

    private static final String TAG = "MineFragment";

    RecyclerView mRecyclerView;

    TextView tool_bar;

    FrameLayout ad_container;

    private List<SettingsBean> settingsBeanList;

    /**
     * Reuses one list instance. Clearing it first keeps repeated calls from duplicating entries.
     * The add order fixes the on-screen order: feedback at position 0, about at position 1.
     */
    private List<SettingsBean> getSettingList() {
        if (null != settingsBeanList) {
            settingsBeanList.clear();
        }

        if (null == settingsBeanList) {
            settingsBeanList = new ArrayList<>();
        }

        settingsBeanList.add(new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback));
        settingsBeanList.add(new SettingsBean(R.drawable.ic_setting_about, R.string.about));

        return settingsBeanList;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_settings;
    }

    @Override
    protected void initView(View view) {
        // Views are looked up on rootView, which is inherited from BaseLazyFragment, rather than
        // on the view parameter.
        mRecyclerView = rootView.findViewById(R.id.recycler_view);
        tool_bar = rootView.findViewById(R.id.tool_bar);
        ad_container = rootView.findViewById(R.id.ad_container);
        StatusBarHelper.setStatusBarColor(getActivity(), 0, 0);
        StatusBarHelper.applyStatusBar(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives the same list object that getSettingList keeps, so a later call
        // would rebuild the adapter's data in place.
        final CommonAdapter<SettingsBean> adapter = new SettingsAdapter(getContext(), R.layout.item_settings, getSettingList());
        // Registering this fragment routes every row tap to onItemClick below.
        adapter.setItemClickListener(this);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void setUpData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void onInvisible() {
        Logger.logError(TAG, "onInvisible");
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.logError(TAG, "onPause");
    }

    @Override
    public void onResume() {
        loadAd();
        super.onResume();
    }

    @Override
    public void onItemClick(int position, SettingsBean settingsBean) {
        // Entries are matched by title resource, not by position, so reordering the list does not
        // change which activity opens. Entries with any other title do nothing.
        if (settingsBean.titleRes == R.string.about) {
            AboutActivity.startAboutActivity(getActivity());
        } else if (settingsBean.titleRes == R.string.feedback) {
            FeedbackActivity.startFeedbackActivity(getActivity());
        }
    }

    private void loadAd() {
    }
}
