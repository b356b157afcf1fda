/*
 * Shows one page of the large-file list: the shared largeFiles list, sorted by this page's group
 * type, in a RecyclerView. newInstance stores the type in the arguments, and doViewCreated reads
 * it back and subscribes to the activity-scoped DeepCleanViewModel. Each list update then runs
 * through sortFiles and showFiles. The type is passed as the sort type to LargeFileComparator.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.view.adapter.LargeFileAdapter;
import com.lib.common.base.BaseBKFragment;
import com.torrotor.wifi.master.lite.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LargeFileDetailGroupFragment extends BaseBKFragment {
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    private RecyclerView.Adapter adapter;
    private DeepCleanViewModel cleanViewModel;
    private int groupType;

    public static LargeFileDetailGroupFragment newInstance(int type) {
        LargeFileDetailGroupFragment fragment = new LargeFileDetailGroupFragment();
        Bundle args = new Bundle();
        args.putInt("GROUP_TYPE", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_clean_detail_group;
    }

    @Override
    public void doViewCreated(View rootView) {
        super.doViewCreated(rootView);
        Bundle args = getArguments();
        // Without arguments the page falls back to type 3, which compareFiles orders largest
        // first.
        groupType = args != null ? args.getInt("GROUP_TYPE") : 3;
        cleanViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanViewModel.class);
        // Bound to the view lifecycle, so updates stop when the page's view is destroyed and the
        // latest list is delivered again when it is recreated.
        cleanViewModel.largeFiles.observe(getViewLifecycleOwner(), new GroupDataObserver());
    }

    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> files, int sortType) {
        // Sorts a copy, so the shared LiveData list keeps its order for its other observers.
        List<CleanFileInfo> sorted = new ArrayList<>(files);
        // Collections.sort is stable, so files that compare equal keep their incoming order.
        Collections.sort(sorted, new LargeFileComparator(sortType));
        return sorted;
    }

    /**
     * Sort types are the tab group ids of DeepCleanDetailViewModel: 1 newest first, 2 oldest
     * first, 3 largest first, and anything else smallest first. A null on either side counts as
     * equal.
     */
    static int compareFiles(int sortType, CleanFileInfo first, CleanFileInfo second) {
        int result = 0;
        if (null == first || null == second) {
            return result;
        }
        long value = 0;
        switch (sortType) {
            case 1:
                value = second.getLastModified() - first.getLastModified();
                break;
            case 2:
                value = first.getLastModified() - second.getLastModified();
                break;
            case 3:
                value = second.getSize() - first.getSize();
                break;
            default:
                value = first.getSize() - second.getSize();
                break;
        }
        // Only the sign of the long difference is kept. Example for type 3 with sizes 500 and 200:
        // 200 - 500 = -300, result -1, so the 500-byte file sorts first.
        if (value > 0) {
            result = 1;
        } else if (value != 0) {
            result = -1;
        }
        return result;
    }

    public void showFiles(List<CleanFileInfo> files) {
        if (files == null || files.isEmpty()) {
            // A null or empty update leaves whatever adapter was shown before in place.
            return;
        }
        List<CleanFileInfo> sorted = sortFiles(files, groupType);
        // Each update builds a fresh layout manager and adapter from the sorted copy rather than
        // updating the old adapter.
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new LargeFileAdapter(getActivity(), sorted);
        // With no item animator, the swapped-in list appears without change animations.
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(adapter);
    }

    class GroupDataObserver implements Observer<List<CleanFileInfo>> {
        @Override
        public void onChanged(List<CleanFileInfo> list) {
            showFiles(list);
        }
    }
}
