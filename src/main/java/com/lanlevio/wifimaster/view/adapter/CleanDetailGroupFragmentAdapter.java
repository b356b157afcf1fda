package com.lanlevio.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanlevio.wifimaster.clean.deep.ChatCleanDetailViewModel;
import com.lanlevio.wifimaster.view.fragment.chat.ChatCleanDetailGroupFragment;

/**
 * Pages the detail groups as tabs. The tab count and each tab's group id come from the
 * activity-scoped detail view model.
 */
public class CleanDetailGroupFragmentAdapter extends FragmentStateAdapter {
    private ChatCleanDetailViewModel detailViewModel;
    private int fileType;
    private int subType;

    public CleanDetailGroupFragmentAdapter(@NonNull FragmentActivity activity, int fileType, int subType) {
        super(activity);
        this.fileType = fileType;
        this.subType = subType;
        detailViewModel = ViewModelProviders.of(activity).get(ChatCleanDetailViewModel.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Every tab gets the same fileType and subType and differs only in the group id for its
        // position. So getGroupId must accept every position below getGroupCount.
        return ChatCleanDetailGroupFragment.newInstance(fileType, subType,
                detailViewModel.getGroupId(position));
    }

    @Override
    public int getItemCount() {
        return detailViewModel.getGroupCount();
    }
}
