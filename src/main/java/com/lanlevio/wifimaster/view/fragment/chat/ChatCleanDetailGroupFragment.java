/*
 * Shows one sorted list of chat files in a RecyclerView, as a plain list, a three-column grid or a
 * date-grouped grid, depending on the category and sort arguments. On view creation it takes the
 * activity-scoped ChatCleanViewModel and ChatCleanDetailViewModel and subscribes GroupDataObserver
 * to hideLiveData. It then reads its arguments and builds the adapter. Files come from
 * chatViewModel.getFiles and are sorted as a copy through FileInfoComparator, which calls back
 * into compareByMode. Later hideLiveData changes only redraw the existing adapter; they do not
 * re-fetch or re-sort.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanlevio.wifimaster.clean.deep.ChatCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.ChatCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.view.adapter.CleanDetailFileAdapter;
import com.lanlevio.wifimaster.view.adapter.CleanDetailGroupAdapter;
import com.lanlevio.wifimaster.view.adapter.CleanDetailVideoImageAdapter;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseBKFragment;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 聊天记录-二级子页
 * 按照时间 大小排序
 */

public class ChatCleanDetailGroupFragment extends BaseBKFragment {
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * These are the three arguments saved by newInstance; groupType also serves as the
     * compareByMode sort mode.
     */
    private int categoryType;
    private int subType;
    private int groupType;

    /**
     * This is set only when getFiles returns a list; otherwise it stays null, and onDataChanged
     * does nothing.
     */
    private RecyclerView.Adapter adapter;
    private ChatCleanViewModel chatViewModel;
    private ChatCleanDetailViewModel detailViewModel;

    public static ChatCleanDetailGroupFragment newInstance(int categoryType, int subType, int groupType) {
        ChatCleanDetailGroupFragment chatCleanDetailGroupFragment = new ChatCleanDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("CATEGORY_TYPE", categoryType);
        bundle.putInt("SUB_TYPE", subType);
        bundle.putInt("GROUP_TYPE", groupType);
        chatCleanDetailGroupFragment.setArguments(bundle);
        return chatCleanDetailGroupFragment;
    }

    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> list, int order) {
        // Sorting a copy leaves the list held by chatViewModel in its order; for sizes 5, 20, 10
        // under mode 3 the copy becomes 20, 10, 5.
        ArrayList<CleanFileInfo> mutableList = new ArrayList<>(list);
        Collections.sort(mutableList, new FileInfoComparator(order));
        return mutableList;
    }

    private void setupAdapter() {
        List<CleanFileInfo> it = this.chatViewModel.getFiles(this.categoryType, this.subType);
        if (it != null) {
            List<CleanFileInfo> sortedFiles = this.sortFiles(it, this.groupType);
            // Category types other than 4 and 5 get a one-column list with CleanDetailFileAdapter;
            // 4 and 5 use a three-column grid.
            if (this.categoryType != 4 && this.categoryType != 5) {
                this.mDetailRcv.setLayoutManager(new LinearLayoutManager(this.getActivity()));
                this.adapter = new CleanDetailFileAdapter(this.getActivity(), subType, sortedFiles);
            } else if (this.groupType != 1 && this.groupType != 2) {
                // Sort modes 3 and 4, which order by size, give a flat grid; modes 1 and 2, which
                // order by time, fall to the date-grouped branch below.
                this.adapter = new CleanDetailVideoImageAdapter(this.getActivity(), this.categoryType, subType, sortedFiles);
                this.mDetailRcv.setLayoutManager(new GridLayoutManager(this.getActivity(), 3));
            } else {
                // 不同时间 按照不同的日期分组
                CleanDetailGroupAdapter groupAdapter = new CleanDetailGroupAdapter(this.getActivity(), this.categoryType, subType, this.detailViewModel.groupByDate(sortedFiles));
                // The layout manager gets the same adapter instance that is then stored and
                // attached, so both work from the same groups.
                mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(this.getActivity(), 3, groupAdapter));
                this.adapter = groupAdapter;
            }
            // With item animations turned off, the whole-list refresh from onDataChanged redraws
            // without animating each row.
            mDetailRcv.setItemAnimator(null);
            mDetailRcv.setAdapter(this.adapter);
        }
    }

    private void loadArguments() {
        // getArguments must be non-null, which newInstance ensures; a missing key reads as 0.
        this.categoryType = getArguments().getInt("CATEGORY_TYPE");
        this.subType = getArguments().getInt("SUB_TYPE");
        this.groupType = getArguments().getInt("GROUP_TYPE");
        this.setupAdapter();
    }

    @Override
    public void doViewCreated(View view) {
        super.doViewCreated(view);
        this.chatViewModel = ViewModelProviders.of(requireActivity()).get(ChatCleanViewModel.class);
        this.detailViewModel = ViewModelProviders.of(this.requireActivity()).get(ChatCleanDetailViewModel.class);
        // The observer is bound to the view lifecycle, so updates stop when the view is destroyed;
        // each update only redraws the current adapter.
        this.chatViewModel.hideLiveData.observe(getViewLifecycleOwner(), new GroupDataObserver(this));
        this.loadArguments();
    }

    public void onDataChanged(Object it) {
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_clean_detail_group;
    }

    // Mode 1 newest first, 2 oldest first, 3 largest first, 4 smallest first.
    static int compareByMode(final int mode, CleanFileInfo o1, CleanFileInfo o2) {
        // A null on either side yields 0, as does any mode outside 1 to 4.
        if (o1 != null && o2 != null) {
            switch (mode) {
                case 1: {
                    // Example for mode 1: o1 modified at 100 and o2 at 200 gives Long.compare(200,
                    // 100) = 1, so o1 sorts after the newer o2.
                    return Long.compare(o2.getLastModified(), o1.getLastModified());
                }

                case 2: {
                    return Long.compare(o1.getLastModified(), o2.getLastModified());
                }

                case 3: {
                    return Long.compare(o2.getSize(), o1.getSize());
                }

                case 4: {
                    return Long.compare(o1.getSize(), o2.getSize());
                }

                default: {
                    return 0;
                }
            }
        }
        return 0;
    }
}
