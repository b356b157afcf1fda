/*
 * Runs the app-rubbish cleaning screen. newInstance stores whether to clean everything in the
 * fragment arguments. prepareClean reads that flag back, takes the AppRubbishViewModel scoped to
 * the host activity, records the size to clean, starts cleaning and observes the ViewModel's info
 * and group LiveData. Info updates show the app being cleaned with the running cleaned size, and
 * group updates copy that size into rubbishSize. When the base class reports the clean as
 * finished, the fragment is removed through MainFragmentManager and the result screen opens with
 * rubbishSize.
 */
package com.lanlevio.wifimaster.view.fragment.main;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.p045.p048.RubbishGroupData;
import com.lanlevio.wifimaster.clean.deep.AppRubbishViewModel;
import com.lanlevio.wifimaster.constant.AdScene;
import com.lanlevio.wifimaster.view.activity.CommonCleanResultActivity;
import com.lanlevio.wifimaster.view.fragment.CommonCleanFragment;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class CleanRubbishFragment extends CommonCleanFragment {

    /**
     * Starts as true, but prepareClean always overwrites it with the argument, which is read with
     * a default of false.
     */
    private boolean cleanAll = true;

    public long rubbishSize = 0L;

    public static CleanRubbishFragment newInstance(boolean cleanAll) {
        Bundle args = new Bundle();
        // The key must match the one read in prepareClean. Otherwise the flag silently falls back
        // to false.
        args.putBoolean("args_clean_all", cleanAll);
        CleanRubbishFragment mAppRubbishCleanFragment = new CleanRubbishFragment();
        mAppRubbishCleanFragment.setArguments(args);
        return mAppRubbishCleanFragment;
    }

    @Override
    public void prepareClean() {
        cleanAll = getArguments().getBoolean("args_clean_all", false);
        // Scoping to the activity returns the same ViewModel instance to every fragment of that
        // activity, so cleaning state is shared with them.
        viewModel = new ViewModelProvider(getActivity()).get(AppRubbishViewModel.class);
        viewModel.infoLiveData.observe(this, new CleaningInfoObserver());
        // This is summed before startClean, so it is the amount selected for cleaning. The group
        // observer later replaces it with the cleaned amount.
        rubbishSize = viewModel.sumSizes(cleanAll);
        viewModel.startClean(cleanAll);
        viewModel.groupsLiveData.observe(this, new RubbishGroupObserver());

    }

    public AppRubbishViewModel viewModel;

    class CleaningInfoObserver implements Observer<AppRubbishInfo> {

        @Override
        public void onChanged(AppRubbishInfo it) {
            setRubbishInfo(getString(R.string.main_cleaner_cleaning, it.getAppName())
                    , viewModel.cleanedSize);
        }
    }

    class RubbishGroupObserver implements Observer<List<RubbishGroupData>> {

        @Override
        public void onChanged(List<RubbishGroupData> rubbishGroupData) {
            // The result screen receives rubbishSize, so after each group update it shows the size
            // actually cleaned rather than the pre-clean sum.
            rubbishSize = viewModel.cleanedSize;
            setCleanSize(rubbishSize);
        }
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_CLEAN_RUBBISH;
    }

    @Override
    public void onCleanFinished() {
        // getActivity() returns null once the fragment is detached, and then neither the removal
        // nor the result screen is attempted.
        if (getActivity() != null) {
            MainFragmentManager.getMainFragmentManager().hideCleanFragment();
            CommonCleanResultActivity.startCleanResult(getActivity(), rubbishSize, AdScene.NATIVE_CLEAN_RUBBISH.getAdSceneDesc());
        }
    }
}
