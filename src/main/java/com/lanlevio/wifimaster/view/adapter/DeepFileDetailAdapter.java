/*
 * Specializes the common clean-file list for the deep-clean detail screen. It registers observers
 * on the activity's select-all and cleaned-size live data and reports each check toggle to the
 * detail view model. Its two public handlers redraw all rows or prune deleted ones, and they
 * ignore their argument values.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.lanlevio.wifimaster.clean.deep.DeepCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;

import java.util.List;

public class DeepFileDetailAdapter extends CommonCleanFileAdapter {

    private DeepCleanViewModel cleanViewModel;
    private DeepCleanDetailViewModel detailViewModel;


    public DeepFileDetailAdapter(FragmentActivity activity, List<CleanFileInfo> list) {
        super(activity, list);

        detailViewModel = ViewModelProviders.of(activity).get(DeepCleanDetailViewModel.class);
        cleanViewModel = ViewModelProviders.of(activity).get(DeepCleanViewModel.class);

        detailViewModel.selectAllLiveData.observe(activity, new DeepFileDetailBooleanObserver(this));
        cleanViewModel.cleanedSize.observe(activity, new DeepFileDetailLongObserver(this));

    }

    @Override
    public void onCheckChanged(boolean isChecked) {
        // postValue may be called from any thread. The main thread receives the value later, and
        // several posts made before delivery yield only the last value.
        detailViewModel.selectionChangedLiveData.postValue(isChecked);
    }

    public void onSelectAllChanged(Boolean show) {
        notifyDataSetChanged();
    }

    public void onDeletedSizeChanged(Long aLong) {
        removeDeletedItems();
    }
}
