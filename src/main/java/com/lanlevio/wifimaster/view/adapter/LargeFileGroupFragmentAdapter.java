/*
 * Supplies the pages of a ViewPager2 from the DeepCleanDetailViewModel held at activity scope. The
 * page count is the view model's group count, and each page is a LargeFileDetailGroupFragment
 * built for the group type at its position.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lanlevio.wifimaster.clean.deep.DeepCleanDetailViewModel;
import com.lanlevio.wifimaster.view.fragment.deepclean.LargeFileDetailGroupFragment;

public class LargeFileGroupFragmentAdapter extends FragmentStateAdapter {
    private DeepCleanDetailViewModel viewModel;

    public LargeFileGroupFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // Asking the activity's ViewModelProvider returns the instance shared by everything in
        // that activity, so the pages follow the same state as the rest of the screen.
        viewModel = new ViewModelProvider(fragmentActivity).get(DeepCleanDetailViewModel.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The group type is read when the pager asks for the fragment, so it reflects the view
        // model at that moment.
        return LargeFileDetailGroupFragment.newInstance(viewModel.getGroupType(position));
    }

    @Override
    public int getItemCount() {
        return viewModel.getGroupCount();
    }
}
