/*
 * A CommonCleanFileAdapter for a single subType, wired to the activity's chat-clean view models.
 * It reacts only to SubTypeLiveData events whose subType equals its own: one kind of event redraws
 * the list and the other prunes deleted items. Check changes are posted to the detail view model's
 * selectedLiveData.
 */
package com.lanlevio.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.lanlevio.wifimaster.clean.deep.ChatCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.ChatCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;

import java.util.List;

public class CleanDetailFileAdapter extends CommonCleanFileAdapter {
    private int subType;
    private ChatCleanDetailViewModel chatCleanDetailViewModel;
    private ChatCleanViewModel chatCleanViewModel;

    public CleanDetailFileAdapter(FragmentActivity context, int subType, List<CleanFileInfo> list) {
        super(context, list);
        this.subType = subType;
        chatCleanViewModel = ViewModelProviders.of(context).get(ChatCleanViewModel.class);
        chatCleanDetailViewModel = ViewModelProviders.of(context).get(ChatCleanDetailViewModel.class);
        // subTypeSelectedLiveData leads to onSubTypeChanged, which redraws. subTypeLiveData leads
        // to onSubTypeSelected, which prunes.
        chatCleanDetailViewModel.subTypeSelectedLiveData.observe(context, new CleanDetailFileObserver(this));
        chatCleanViewModel.subTypeLiveData.observe(context, new CleanDetailFileSubTypeObserver(this));
    }

    public void onSubTypeChanged(SubTypeLiveData liveData) {
        // The subType filter confines the redraw to the adapter whose subType matches the event's.
        if (subType == liveData.getSubType()) {
            notifyDataSetChanged();
        }
    }

    @Override
    public void onCheckChanged(boolean all) {
        chatCleanDetailViewModel.selectedLiveData.postValue(all);
    }

    public void onSubTypeSelected(SubTypeLiveData liveData) {
        if (subType == liveData.getSubType()) {
            removeDeletedItems();
        }
    }
}
