/*
 * Shows the residue detail screen and keeps its delete button in step with the selection.
 * doViewCreated gets both view models from the activity and observes selectionChangedLiveData. It
 * then calls loadData, so that method runs only after the view model fields are set. Tapping
 * check-all changes the selection in DeepCleanViewModel and posts to the detail view model. Each
 * post leads SelectionObserver to recount the selection and restyle the button and count text.
 * Tapping delete asks for confirmation, then swaps in CleaningDeepFragment.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.wifimaster.clean.deep.DeepCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lanlevio.wifimaster.view.adapter.ResidueFileAdapter;
import com.lanlevio.wifimaster.view.dialog.AlertDialogFragment;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

/**
 * Lists app residue taken from the activity-scoped DeepCleanViewModel. Each value posted to
 * selectionChangedLiveData triggers a recount of the selection.
 */
public class ResidueDetailFragment extends BaseBKFragment {

    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;


    /**
     * Raw adapter built in showFileList; it stays null when the residue list is null or empty.
     */
    private RecyclerView.Adapter fileAdapter;
    /**
     * Mirrors the check-all icon; onClick inverts it to decide whether the next tap selects or
     * clears everything.
     */
    private boolean allSelected;
    /**
     * Formatted size of the current selection, or null when nothing is selected. confirmDelete
     * stops when it is empty and reuses it for the agree button label.
     */
    public String selectedSizeText;
    /**
     * Assigned in doViewCreated from the activity's ViewModelProvider, so fragments of the same
     * activity share this instance and its residue list.
     */
    public DeepCleanViewModel deepCleanViewModel;
    private DeepCleanDetailViewModel deepCleanDetailViewModel;

    // Recounts the selected items whenever the selection changes and refreshes the delete button.
    class SelectionObserver implements Observer<Boolean> {
        @Override
        public void onChanged(Boolean aBoolean) {
            // The Boolean value is ignored; every change, true or false, triggers a full recount
            // in DeepCleanViewModel.
            deepCleanViewModel.countSelectedApps(new ResidueSelectionListener(this));
        }

        /**
         * Example: with count 0 the button shows plain cleaner_delete, is disabled at alpha 0.4,
         * and selectedSizeText is null, so confirmDelete returns early. Any positive count enables
         * the button at full alpha and puts the formatted size in its label.
         */
        public void onSelectionChanged(int count, long size, boolean isAll) {
                if (count > 0) {
                    selectedSizeText = FileSizeUtils.formatSize(size);
                    mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSizeText));
                    mDeleteTv.setEnabled(true);
                    mDeleteTv.setAlpha(1.0f);
                } else {
                    selectedSizeText = null;
                    mDeleteTv.setText(R.string.cleaner_delete);
                    mDeleteTv.setEnabled(false);
                    mDeleteTv.setAlpha(0.4f);
                }
                mSelectedCountTv.setText(getString(R.string.dc_residue_selected_count, count));
                // Driving the icon from isAll also resets allSelected, so check-all toggles
                // correctly after single items are ticked or unticked.
                updateCheckIcon(isAll);
        }
    }

    private void showFileList(List<AppRubbishInfo> rubbishInfoList) {
        // The list items belong to the shared view model, so any earlier selection flags are
        // cleared and the screen opens with nothing selected, matching the false posted in
        // loadData.
        for (AppRubbishInfo item : rubbishInfoList) {
            item.setSelected(false);
        }
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fileAdapter = new ResidueFileAdapter(requireActivity(), rubbishInfoList);
        // With no item animator, item changes redraw at once without change animations.
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(fileAdapter);
    }

    private void selectAll(boolean select) {
        // The icon changes immediately instead of waiting for the posted recount.
        updateCheckIcon(select);
        deepCleanViewModel.selectAllApps(select);
        // postValue delivers on the main thread later. The second post reaches SelectionObserver,
        // which recounts and restyles the delete button.
        deepCleanDetailViewModel.selectAllLiveData.postValue(select);
        deepCleanDetailViewModel.selectionChangedLiveData.postValue(select);
    }

    public void updateCheckIcon(boolean isSelected) {
        allSelected = isSelected;
        int checkIcon = isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
        mCheckIv.setImageResource(checkIcon);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        if (view.getId() == R.id.lay_check_all) {
            // Toggles from the cached state: all selected clears everything, otherwise selects
            // everything.
            selectAll(!allSelected);
        } else if (view.getId() == R.id.tv_delete) {
            confirmDelete();
        }
    }

    private void updateEmptyState(boolean hasData) {
        mContentLay.setVisibility(hasData ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasData ? View.GONE : View.VISIBLE);
    }

    private void confirmDelete() {
        // Ignores throttled taps and taps made while nothing is selected.
        if (!ClickManager.getInstance().canClick() || TextUtils.isEmpty(selectedSizeText)) {
            return;
        }
        AlertDialogFragment.AlertDialogBean alertDialogBean = new AlertDialogFragment.AlertDialogBean();
        alertDialogBean.setTitle(getString(R.string.cleaner_delete_confirm_title));
        alertDialogBean.setContent(getString(R.string.cleaner_delete_confirm_tips));
        alertDialogBean.setAgreeBtnStr(getString(R.string.cleaner_delete_size, selectedSizeText));
        AlertDialogFragment.showAlertDialog(getChildFragmentManager(), alertDialogBean, new AlertDialogFragment.OnCancelOrAgreeListener() {
            @Override
            public void onCancelClick() {}

            @Override
            public void onAgreeClick() {
                // Checked again so a quick second agree tap does not add the cleaning fragment
                // twice.
                if (!ClickManager.getInstance().canClick()) {
                    return;
                }
                // The transaction uses the activity's manager, not the child or parent manager, to
                // replace the whole detail container. commitAllowingStateLoss avoids an exception
                // if the activity state has already been saved.
                requireActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail, CleaningDeepFragment.newInstance(4))
                        .commitAllowingStateLoss();
            }
        });
    }

    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_residue_detail;
    }

    @Override
    public void doViewCreated(View view) {
        super.doViewCreated(view);
        StatusBarUtils.fitStatusBar(getContext(), mHeaderView);
        initHeaderTitle();
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                // Back removes only this fragment, revealing whatever sits beneath it in the
                // parent manager.
                getParentFragmentManager().beginTransaction().remove(ResidueDetailFragment.this).commitAllowingStateLoss();
            }
        });

        deepCleanViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanViewModel.class);

        deepCleanDetailViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanDetailViewModel.class);
        // The observer is registered before loadData posts false, so that first post triggers the
        // initial recount.
        deepCleanDetailViewModel.selectionChangedLiveData.observe(this, new SelectionObserver());

        loadData();
    }

    private void initHeaderTitle() {
        mHeaderView.setTitle(getString(R.string.dc_residue_detail_title));
    }

    private void loadData() {
        // Reads the list once; later changes to appRubbish do not refresh this screen.
        List<AppRubbishInfo> rubbishInfoList = deepCleanViewModel.appRubbish.getValue();
        updateEmptyState(rubbishInfoList != null && !rubbishInfoList.isEmpty());
        if (rubbishInfoList != null && !rubbishInfoList.isEmpty()) {
            showFileList(rubbishInfoList);
        }
        // Forces one recount at startup so the count text and delete button begin in their
        // empty-selection state.
        deepCleanDetailViewModel.selectionChangedLiveData.postValue(false);
    }
}
