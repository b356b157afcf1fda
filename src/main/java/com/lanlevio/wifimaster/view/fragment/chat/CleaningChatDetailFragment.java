/*
 * Runs the deletion of checked chat files and shows its progress through CommonCleanFragment.
 * prepareClean takes the activity-scoped view models and observes the cleaned size and each
 * processed file. It then starts deleteCheckedFiles with the clean type from
 * ChatCleanDetailViewModel and the sub type from its arguments. When cleaning finishes, it opens
 * the result screen with the last reported size and removes itself.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.clean.deep.ChatCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.ChatCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;
import com.lanlevio.wifimaster.view.activity.CommonCleanResultActivity;
import com.lanlevio.wifimaster.view.fragment.CommonCleanFragment;

/**
 * 正在清理中
 */

public class CleaningChatDetailFragment extends CommonCleanFragment {
    public ChatCleanViewModel chatViewModel;
    private ChatCleanDetailViewModel detailViewModel;

    /**
     * This is the last size reported through subTypeLiveData; it stays 0 if nothing arrives before
     * onCleanFinished.
     */
    private long cleanedSize;

    public static CleaningChatDetailFragment newInstance(int subType) {
        CleaningChatDetailFragment cleaningChatDetailFragment = new CleaningChatDetailFragment();
        Bundle bundle = new Bundle();
        cleaningChatDetailFragment.setArguments(bundle);
        bundle.putInt("SUB_TYPE", subType);
        return cleaningChatDetailFragment;
    }

    @Override
    public void prepareClean() {
        Bundle args = this.getArguments();
        int subType = args.getInt("SUB_TYPE");
        this.chatViewModel = new ViewModelProvider(this.requireActivity()).get(ChatCleanViewModel.class);
        this.detailViewModel = new ViewModelProvider(this.requireActivity()).get(ChatCleanDetailViewModel.class);

        // Both observers are attached before the delete starts, and both are tied to this
        // fragment's lifecycle.
        this.chatViewModel.subTypeLiveData.observe(this, new SubTypeDataObserver(this));
        this.chatViewModel.fileInfoLiveData.observe(this, new CleanInfoObserver());
        this.chatViewModel.deleteCheckedFiles(detailViewModel.getCleanType(), subType);
    }

    @Override
    public AdScene getAdScene() {
        return this.detailViewModel.getInteractionAdScene();
    }

    @Override
    public void onCleanFinished() {
        // 跳转到清理结果页面
        CommonCleanResultActivity.startCleanResult(this.getActivity(), this.cleanedSize, this.detailViewModel.getNativeAdScene().getAdSceneDesc());
        // 清理结束时 直接移除(销毁)Fragment
        if (this.isAdded()) {
            // isAdded guards this step, because requireActivity throws when the fragment is not
            // attached.
            this.requireActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }

        this.chatViewModel.errorLiveData.postValue(null);
    }

    public void onSubTypeData(SubTypeLiveData it) {
        // The value must be a Long; the same size also goes to setCleanSize for display.
        this.cleanedSize = (Long) it.getValue();
        this.setCleanSize(this.cleanedSize);
    }

    class CleanInfoObserver implements Observer<CleanFileInfo> {
        @Override
        public void onChanged(CleanFileInfo info) {
            // Shows each processed file's path together with the view model's pending size.
            CleaningChatDetailFragment.this.setRubbishInfo(info.getPath(), CleaningChatDetailFragment.this.chatViewModel.getPendingSize());
        }
    }
}
