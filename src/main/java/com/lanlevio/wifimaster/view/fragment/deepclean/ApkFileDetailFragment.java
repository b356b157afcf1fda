/*
 * Shows the APK group list and keeps the delete button, the selected-count text and the check-all
 * icon in step with the selection held in DeepCleanViewModel. doViewCreated takes the two
 * activity-scoped view models, observes selectionChangedLiveData, then calls refreshGroups, which
 * binds the groups and posts an emission. Each emission makes ApkSelectionObserver call
 * countSelectedFiles with an ApkSelectionListener, whose callback updates the UI and selectedSize.
 * Confirming a delete replaces the detail container with CleaningDeepFragment for category 3.
 * allChecked and selectedSize are the state that onClick and confirmDelete read.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.wifimaster.clean.deep.DeepCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.CleanGroupData;
import com.lanlevio.wifimaster.view.adapter.ApkFileGroupAdapter;
import com.lanlevio.wifimaster.view.dialog.AlertDialogFragment;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

/**
 * Lists APK groups from DeepCleanViewModel.apkGroups and lets the user select and delete them.
 * The same category value 3 is used for select-all, counting and cleaning.
 */
public class ApkFileDetailFragment extends BaseBKFragment {

    /**
     * The views are assigned by ApkFileDetailFragment_ViewBinding, which looks them up by their
     * R.id names.
     */
    @BindView(2745)
    RecyclerView mDetailRcv;
    @BindView(2871)
    CommonHeaderView mHeaderView;
    @BindView(2554)
    ImageView mCheckIv;

    @BindView(2933)
    TextView mSelectedCountTv;
    @BindView(2900)
    TextView mDeleteTv;
    @BindView(2601)
    ViewGroup mContentLay;
    @BindView(2602)
    ViewGroup mEmptyLay;

    /**
     * Formatted size of the current selection, or null when nothing is selected; confirmDelete
     * uses it both as a gate and in the button label.
     */
    public String selectedSize;

    /**
     * Mirrors the check-all icon; it is set on user toggles and on every recount, and onClick
     * flips it.
     */
    private boolean allChecked;

    private DeepCleanDetailViewModel detailViewModel;

    /**
     * Null until bindGroups runs, which happens only when apkGroups holds at least one group.
     */
    private ApkFileGroupAdapter adapter;

    public DeepCleanViewModel deepCleanViewModel;

    /**
     * Resets every group and every file to unchecked before binding, so the list
     * always starts with nothing selected. These are the cached objects themselves, so the reset
     * is also seen by other readers of apkGroups.
     */
    private void bindGroups(List<CleanGroupData> cleanGroupDataList) {
        for (CleanGroupData cleanGroupData : cleanGroupDataList) {
            cleanGroupData.setChecked(false);
            List<CleanFileInfo> datas = cleanGroupData.getFiles();
            if (datas != null) {
                for (CleanFileInfo cleanFileInfo : datas) {
                    cleanFileInfo.setChecked(false);
                }
            }
        }

        adapter = new ApkFileGroupAdapter(getActivity(), cleanGroupDataList);
        // A span count of 1 lays the grouped list out in a single column.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(getActivity(), 1, adapter);
        mDetailRcv.setLayoutManager(layoutManager);
        // With no item animator, check-state refreshes redraw rows without RecyclerView's change
        // animations.
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(adapter);
    }

    /**
     * The value set on selectionChangedLiveData is not read; any emission makes
     * ApkSelectionObserver recount. adapter stays null when there were no groups to bind.
     */
    private void setAllChecked(boolean z) {
        updateCheckIcon(z);
        // The view model's selection is changed before the emission below, because setValue
        // notifies the active observer at once and the recount it triggers must see the new state.
        deepCleanViewModel.selectAllFiles(3, z);
        detailViewModel.selectionChangedLiveData.setValue(z);

        if (adapter != null) {
            adapter.setAllChecked(z);
        }
    }

    private void showContent(boolean z) {
        // true shows the list and hides the empty layout; false does the reverse.
        mContentLay.setVisibility(z ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(z ? View.GONE : View.VISIBLE);
    }

    private void confirmDelete() {
        // Both the click throttle and a non-empty selectedSize are required, so with nothing
        // selected no dialog opens.
        if (ClickManager.getInstance().canClick() && !TextUtils.isEmpty(selectedSize)) {
            final AlertDialogFragment.AlertDialogBean bean = new AlertDialogFragment.AlertDialogBean();
            bean.setTitle(getString(R.string.cleaner_delete_confirm_title));
            bean.setContent(getString(R.string.cleaner_delete_confirm_tips));
            bean.setAgreeBtnStr(getString(R.string.cleaner_delete_size, this.selectedSize));

            AlertDialogFragment.showAlertDialog(getChildFragmentManager(), bean, new AlertDialogFragment.OnCancelOrAgreeListener() {
                @Override
                public void onCancelClick() {
                }

                @Override
                public void onAgreeClick() {
                    // The throttle is checked again, so a quick second tap on agree does not start
                    // a second transaction.
                    if (ClickManager.getInstance().canClick()) {
                        // commitAllowingStateLoss does not throw if the activity state has already
                        // been saved, but the transaction can then be lost on restore.
                        requireActivity().getSupportFragmentManager()
                                .beginTransaction()
                                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                                .replace(R.id.fl_deep_clean_detail, CleaningDeepFragment.newInstance(3))
                                .commitAllowingStateLoss();
                    }
                }
            });
        }
    }

    private void initTitle() {
        mHeaderView.setTitle(getString(R.string.dc_apk_detail_title));
    }

    private void refreshGroups() {
        // Reads the current value once; later changes to apkGroups are not picked up until
        // refreshGroups runs again.
        List<CleanGroupData> groups = deepCleanViewModel.apkGroups.getValue();
        if (groups == null || groups.isEmpty()) {
            showContent(false);
        } else {
            showContent(true);
            bindGroups(groups);
        }

        // The emission is posted even for an empty list, so the recount still resets the delete
        // button and the count text; postValue delivers it later on the main thread.
        detailViewModel.selectionChangedLiveData.postValue(false);
    }

    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    public void doViewCreated(View view) {
        super.doViewCreated(view);
        StatusBarUtils.fitStatusBar(getContext(), mHeaderView);
        initTitle();
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View v) {
                // The back icon removes only this fragment from its parent manager.
                getParentFragmentManager().beginTransaction().remove(ApkFileDetailFragment.this).commitAllowingStateLoss();
            }
        });

        deepCleanViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanViewModel.class);
        detailViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanDetailViewModel.class);
        // The observer is registered before refreshGroups, so the emission posted there reaches
        // it.
        detailViewModel.selectionChangedLiveData.observe(this, new ApkSelectionObserver());
        refreshGroups();
    }

    public void updateCheckIcon(boolean isCheck) {
        this.allChecked = isCheck;
        mCheckIv.setImageResource(isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /**
     * The click listeners are attached by the binding class to R.id.lay_check_all and
     * R.id.tv_delete.
     */
    @OnClick({2600, 2900})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            // Toggles from the last known state, which a recount may have set rather than the
            // user.
            setAllChecked(!allChecked);
        } else if (id == R.id.tv_delete) {
            confirmDelete();
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_apk_detail;
    }

    class ApkSelectionObserver implements Observer<Boolean> {
        public void onSelectionChanged(int countX, long sizeX, boolean bool2) {
            // For example, a count of 2 enables the button at full opacity and labels it with the
            // formatted total size.
            if (countX > 0) {
                selectedSize = FileSizeUtils.formatFileSize(sizeX);
                mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                mDeleteTv.setEnabled(true);
                mDeleteTv.setAlpha(1.0f);
            } else {
                // Clearing selectedSize makes confirmDelete do nothing until something is selected
                // again.
                selectedSize = null;
                mDeleteTv.setText(R.string.cleaner_delete);
                mDeleteTv.setEnabled(false);
                mDeleteTv.setAlpha(0.4f);
            }

            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, countX));
            // The third callback value drives the icon and allChecked, so check-all follows the
            // view model after every recount.
            updateCheckIcon(bool2);
        }

        @Override
        public void onChanged(final Boolean bool) {
            // The emitted value is ignored; every emission recounts category 3 and answers through
            // ApkSelectionListener.
            deepCleanViewModel.countSelectedFiles(3, new ApkSelectionListener(this));
        }
    }
}
