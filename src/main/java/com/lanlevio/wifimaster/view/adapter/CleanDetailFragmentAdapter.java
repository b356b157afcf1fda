/*
 * Supplies ViewPager2 with one ChatCleanDetailItemFragment per CleanTab. Each is built from the
 * adapter-wide type and that tab's own type. The page count follows the size of the tabs list,
 * held by reference, and fragments are created as pages are needed.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanlevio.wifimaster.clean.deep.ChatCleanDetailViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanTab;
import com.lanlevio.wifimaster.view.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

public class CleanDetailFragmentAdapter extends FragmentStateAdapter {
    private int type;
    private List<CleanTab> tabs;

    public CleanDetailFragmentAdapter(@NonNull FragmentActivity fragmentActivity, int type, List<CleanTab> tabs) {
        super(fragmentActivity);
        ChatCleanDetailViewModel viewModel = ViewModelProviders.of(fragmentActivity).get(ChatCleanDetailViewModel.class);
        this.type = type;
        this.tabs = tabs;
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int i) {
        // Position i maps straight to tabs.get(i), so the tabs list must not change without
        // notifying the adapter.
        return ChatCleanDetailItemFragment.newInstance(type, tabs.get(i).getType());
    }


}
