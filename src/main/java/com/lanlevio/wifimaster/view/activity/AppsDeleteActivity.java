/*
 * Shows installed apps for uninstalling, with all list state kept in AppsDeleteVM.
 * afterSetContentView builds the list and ties the adapter to appsLiveData. It ties one size
 * observer to both deleteDone and refreshSignal, then calls loadApps. The delete button's label
 * and enabled state follow the checked size, and tapping it hands over to deleteSelected.
 */
package com.lanlevio.wifimaster.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.wifimaster.clean.deep.AppsDeleteVM;
import com.lanlevio.wifimaster.p045.AppDeleteBean;
import com.lanlevio.wifimaster.view.adapter.AppsDeleteAdapter;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the installed apps, largest first, and asks the system to uninstall the checked ones; the
 * view model's receiver takes a removed app off the list.
 */
public class AppsDeleteActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;

    /**
     * Obtained through ViewModelProviders, so the same instance survives configuration changes
     * such as rotation.
     */
    private AppsDeleteVM viewModel;
    private AppsDeleteAdapter adapter;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_apps_delete;
    }

    @Override
    protected void afterSetContentView(@Nullable Bundle savedInstanceState) {
        super.afterSetContentView(savedInstanceState);
        StatusBarUtils.setStatusBarPadding(this, mHeaderView);
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                finish();
            }
        });

        viewModel = ViewModelProviders.of(this).get(AppsDeleteVM.class);
        // The adapter receives the view model as well as an empty list. Rows appear only once
        // appsLiveData delivers.
        adapter = new AppsDeleteAdapter(this, viewModel, R.layout.item_apps_delete, new ArrayList<AppDeleteBean>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // Observing with this activity as owner ties delivery to its lifecycle, so updates stop
        // once it is destroyed.
        viewModel.appsLiveData.observe(this, new Observer<List<AppDeleteBean>>() {
            @Override
            public void onChanged(List<AppDeleteBean> apps) {
                adapter.setData(apps);
            }
        });
        // A toggled row (deleteDone) or a removed app (refreshSignal) changes the checked size.
        Observer<Object> sizeObserver = new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // With nothing checked the size is 0. That disables the button, while its label
                // still shows the formatted zero size.
                long size = viewModel.getSelectedSize();
                mTvDelete.setEnabled(size > 0);
                mTvDelete.setText(getString(R.string.apps_delete_uninstall_size, FileSizeUtils.formatSize(size)));
            }
        };
        viewModel.deleteDone.observe(this, sizeObserver);
        viewModel.refreshSignal.observe(this, sizeObserver);
        // Runs each time the activity is created, so a recreated activity asks the kept view model
        // to load again.
        viewModel.loadApps();
    }

    @OnClick(R.id.tv_delete)
    public void onDelete() {
        // Only the view model acts here. This screen updates when refreshSignal reports a removed
        // app.
        viewModel.deleteSelected();
    }
}
