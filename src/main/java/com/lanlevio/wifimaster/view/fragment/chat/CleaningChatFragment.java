/*
 * Runs the chat-file cleaning screen on top of CommonCleanFragment. newInstance stores the
 * category list in the arguments. prepareClean reads that list, takes the activity-scoped
 * ChatCleanViewModel, registers two observers and starts deletion. The size observer keeps
 * cleanedSize current, and the file observer shows each file path with the view model's pending
 * size. When the base class calls onCleanFinished, the last recorded size goes to the result
 * screen and doneLiveData is posted. prepareClean must run first, because getAdScene and
 * onCleanFinished both read chatCleanViewModel.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lanlevio.wifimaster.clean.deep.ChatCleanViewModel;
import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.view.activity.CommonCleanResultActivity;
import com.lanlevio.wifimaster.view.fragment.CommonCleanFragment;

import java.util.ArrayList;

public class CleaningChatFragment extends CommonCleanFragment {
    public ChatCleanViewModel chatCleanViewModel;
    /**
     * Holds the last value delivered by sizeLiveData and is handed to the result screen; it stays
     * 0 if no size was ever emitted.
     */
    public long cleanedSize;

    public static CleaningChatFragment newInstance(ArrayList<Integer> typeList) {
        CleaningChatFragment fragment = new CleaningChatFragment();
        Bundle args = new Bundle();
        args.putIntegerArrayList("CATEGORY_TYPES", typeList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void prepareClean() {
        // Depends on the arguments written by newInstance under the same "CATEGORY_TYPES" key.
        ArrayList<Integer> arrayList = getArguments().getIntegerArrayList("CATEGORY_TYPES");
        // Scoped to the activity, so this fragment works on the same view model instance as the
        // other fragments of that activity.
        chatCleanViewModel = new ViewModelProvider(requireActivity()).get(ChatCleanViewModel.class);
        // Both observers are registered before deleteSelected starts, so the progress it reports
        // reaches them.
        chatCleanViewModel.sizeLiveData.observe(this, new CleanedSizeObserver());
        chatCleanViewModel.selectedFileLiveData.observe(this, new ChatFileInfoObserver());
        chatCleanViewModel.deleteSelected(arrayList);
    }

    @Override
    public AdScene getAdScene() {
        return chatCleanViewModel.getInteractionScene();
    }

    @Override
    public void onCleanFinished() {
        CommonCleanResultActivity.startCleanResult(getActivity(), this.cleanedSize, chatCleanViewModel.getNativeScene().getAdSceneDesc());
        // Completion is signalled with a null value, after the result screen has been started.
        chatCleanViewModel.doneLiveData.postValue(null);
    }

    class ChatFileInfoObserver implements Observer<CleanFileInfo> {
        @Override
        public void onChanged(CleanFileInfo cleanFileInfo) {
            // The view model's pending size is shown next to the path of each file it reports.
            setRubbishInfo(cleanFileInfo.getPath(), chatCleanViewModel.getPendingSize());
        }
    }

    class CleanedSizeObserver implements Observer<Long> {
        @Override
        public void onChanged(Long l) {
            // Stored so that onCleanFinished can pass the final total to the result screen.
            cleanedSize = l.longValue();
            setCleanSize(l.longValue());
        }
    }
}
