/*
 * Drives the short-video clean screen from ShortVideoViewModel. afterSetContentView observes the
 * video groups, the removed videos and the cleaned size, then starts the load. Each group list
 * gets a new adapter in a three-column grouped grid, and the adapter reports selection changes and
 * play requests back through the listener methods. The delete label shows the view model's
 * selected size, and the clean button only asks the view model to clean; the result page opens
 * when the cleaned size arrives.
 */
package com.lanlevio.wifimaster.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lanlevio.wifimaster.clean.deep.ShortVideoViewModel;
import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.p045.p048.VideoGroupInfo;
import com.lanlevio.wifimaster.p045.p048.VideoInfo;
import com.lanlevio.wifimaster.view.adapter.ShortVideoAdapter;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

/**
 * Short-video clean: one group per app with its videos, all selected at first; clean deletes the
 * selected ones and opens the result page with the size cleaned.
 */
public class ShortVideoActivity extends BaseActivity implements ShortVideoAdapter.OnVideoSelectListener {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;

    private ShortVideoViewModel viewModel;
    private ShortVideoAdapter adapter;

    @Override
    protected int setLayoutId() {
        return R.layout.activity_short_video;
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

        viewModel = ViewModelProviders.of(this).get(ShortVideoViewModel.class);
        viewModel.videoGroups.observe(this, new Observer<List<VideoGroupInfo>>() {
            @Override
            public void onChanged(List<VideoGroupInfo> groups) {
                // A new adapter and layout manager are made for every emitted group list, so a
                // reload replaces the whole grid.
                adapter = new ShortVideoAdapter(ShortVideoActivity.this, groups);
                adapter.setOnVideoSelectListener(ShortVideoActivity.this);
                mRecyclerView.setLayoutManager(new GroupedGridLayoutManager(ShortVideoActivity.this, 3, adapter));
                mRecyclerView.setAdapter(adapter);
                showSelectedSize();
            }
        });
        viewModel.removedVideo.observe(this, new Observer<VideoInfo>() {
            @Override
            public void onChanged(VideoInfo videoInfo) {
                // A removal redraws the whole list rather than a single item.
                adapter.notifyDataSetChanged();
            }
        });
        viewModel.cleanedSizeLiveData.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long cleanedSize) {
                // The cleaned size and the description of the short-video ad scene are passed to
                // the result page.
                CommonCleanResultActivity.startCleanResult(ShortVideoActivity.this, cleanedSize, AdScene.NATIVE_CLEAN_SHORT_VIDEO.getAdSceneDesc());
            }
        });
        viewModel.loadVideoGroups();
    }

    private void showSelectedSize() {
        mTvDelete.setText(getString(R.string.cleaner_delete_size, FileSizeUtils.formatSize(viewModel.getSelectedSize())));
    }

    @Override
    public void onSelectionChanged(boolean isAllSelected, long selectedSize) {
        showSelectedSize();
    }

    @Override
    public void onVideoPlay(String videoPath) {
        // The file at videoPath is opened through FileProviderHelper, with the ".fileprovider"
        // string passed along with the path.
        FileProviderHelper.openFile(this, videoPath, ".fileprovider");
    }

    @OnClick(R.id.tv_delete)
    public void onClean() {
        // Nothing is removed here directly; the result page follows once cleanedSizeLiveData
        // emits.
        viewModel.cleanVideos();
    }
}
