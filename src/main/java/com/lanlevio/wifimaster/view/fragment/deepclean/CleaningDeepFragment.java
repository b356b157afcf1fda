/*
 * Runs a deep-clean category on top of CommonCleanFragment. newInstance stores the category as
 * "args_type". prepareClean reads it, takes the activity-scoped DeepCleanViewModel, observes the
 * cleaned size and the deleted paths, and then starts cleanCategory. onCleanFinished starts the
 * result screen with the last observed size and posts doneSignal. prepareClean must run before
 * onCleanFinished, which reads deepCleanViewModel.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.view.activity.CommonCleanResultActivity;
import com.lanlevio.wifimaster.view.fragment.CommonCleanFragment;

public class CleaningDeepFragment extends CommonCleanFragment {

    public DeepCleanViewModel deepCleanViewModel;

    public long cleanedSize;

    public static CleaningDeepFragment newInstance(int i) {
        CleaningDeepFragment fragment = new CleaningDeepFragment();
        Bundle args = new Bundle();
        args.putInt("args_type",i);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void prepareClean() {
        // Defaults to 1 only when there are no arguments; if arguments exist without the key,
        // getInt returns 0.
        int categoryType = 1;
        if (getArguments()!= null) {
            categoryType = getArguments().getInt("args_type");
        }

        deepCleanViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanViewModel.class);
        // Observers are registered before cleanCategory, so the size and paths it reports reach
        // them.
        deepCleanViewModel.cleanedSize.observe(this, new CleanedSizeObserver());
        deepCleanViewModel.deletedPaths.observe(this, new DeepCleanPathObserver());
        deepCleanViewModel.cleanCategory(categoryType);
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_DEEP_CLEAN;
    }

    @Override
    public void onCleanFinished() {
        CommonCleanResultActivity.startCleanResult(getActivity(), this.cleanedSize, AdScene.NATIVE_DEEP_CLEAN_RESULT.getAdSceneDesc());
        // Completion is signalled with a null value, after the result screen has been started.
        deepCleanViewModel.doneSignal.postValue(null);
    }

    class DeepCleanPathObserver implements Observer<String> {
        @Override
        public void onChanged(String str) {
            // Each deleted path is shown together with the view model's running cleaned size.
            setRubbishInfo(str, deepCleanViewModel.getCleanedSize());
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
