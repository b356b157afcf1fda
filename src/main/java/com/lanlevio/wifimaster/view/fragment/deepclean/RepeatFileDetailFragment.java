/*
 * Shows duplicate-file groups in a four-column grouped grid, with the same check-all,
 * selected-count and delete controls as the large-file screen. Both view models come from the
 * activity scope. Each new duplicateGroups list switches between the empty and content layouts;
 * when it is non-empty, the adapter is rebuilt and every group is selected. Posts to
 * selectionChangedLiveData make SelectionObserver ask cleanViewModel for a group recount, whose
 * result comes back through updateDeleteState. confirmDelete then reads selectedSize and, once the
 * dialog is accepted, replaces the detail container with CleaningDeepFragment in mode 5.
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
import com.lanlevio.wifimaster.p045.p046.CleanGroupData;
import com.lanlevio.wifimaster.view.adapter.RepeatFileDetailGroupAdapter;
import com.lanlevio.wifimaster.view.dialog.AlertDialogFragment;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class RepeatFileDetailFragment extends BaseBKFragment {
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    private RepeatFileDetailGroupAdapter groupAdapter;
    public DeepCleanViewModel cleanViewModel;
    private DeepCleanDetailViewModel detailViewModel;
    /**
     * Formatted size of the selection, or null when the last recount found none; confirmDelete
     * will not open the dialog while it is null or empty.
     */
    public String selectedSize;
    /**
     * Current check-all state, inverted on each tap of the check-all row.
     */
    private boolean allChecked;

    /**
     * Same flow as the large-file screen, but on groups. The post to selectionChangedLiveData only
     * triggers a recount.
     */
    private void selectAll(boolean selected) {
        updateCheckIcon(selected);
        // Unlike the large-file screen, this group call takes no mode argument.
        cleanViewModel.selectAllGroups(selected);
        detailViewModel.selectAllLiveData.postValue(selected);
        detailViewModel.selectionChangedLiveData.postValue(selected);
    }

    private void confirmDelete() {
        // Returns on a tap that ClickManager rejects or when nothing is selected, so no dialog
        // appears for an empty selection.
        if (!ClickManager.getInstance().canClick() || TextUtils.isEmpty(selectedSize)) {
            return;
        }
        // 弹出提示框
        AlertDialogFragment.AlertDialogBean bean = new AlertDialogFragment.AlertDialogBean();
        bean.setTitle(getString(R.string.cleaner_delete_confirm_title));
        bean.setContent(getString(R.string.cleaner_delete_confirm_tips));
        bean.setAgreeBtnStr(getString(R.string.cleaner_delete_size, selectedSize));
        AlertDialogFragment.showAlertDialog(getChildFragmentManager(), bean, new AlertDialogFragment.OnCancelOrAgreeListener() {
            @Override
            public void onCancelClick() {
            }

            @Override
            public void onAgreeClick() {
                // The agree tap must pass the ClickManager gate again before the transaction is
                // built.
                if (!ClickManager.getInstance().canClick()) {
                    return;
                }
                // Mode 5 pairs with the group selection here, as mode 1 does on the large-file
                // screen; commitAllowingStateLoss lets the swap proceed after state save.
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail, CleaningDeepFragment.newInstance(5))
                        .commitAllowingStateLoss();
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_repeat_file_detail;
    }

    @Override
    public void doViewCreated(View rootView) {
        super.doViewCreated(rootView);
        // Unlike the large-file screen, no first recount is posted here; the first one comes from
        // selectAll(true) when a non-empty group list arrives.
        StatusBarUtils.adjustStatusBar(requireActivity(), mHeaderView);
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                // Back removes just this fragment from its parent manager.
                getParentFragmentManager().beginTransaction().remove(RepeatFileDetailFragment.this)
                        .commitAllowingStateLoss();
            }
        });
        cleanViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanViewModel.class);
        // Observers here follow the fragment lifecycle, not the view lifecycle.
        cleanViewModel.duplicateGroups.observe(this, new GroupDataObserver());
        detailViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanDetailViewModel.class);
        detailViewModel.selectionChangedLiveData.observe(this, new SelectionObserver());
    }

    public void showGroups(List<CleanGroupData> groups) {
        // A new adapter and layout manager are built on every update rather than refreshing the
        // old ones.
        groupAdapter = new RepeatFileDetailGroupAdapter(requireActivity(), groups);
        // Four columns per row; the layout manager takes the adapter, so groupAdapter must be
        // created first.
        mRecyclerView.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 4, groupAdapter));
        // With no item animator, the rebuilt list appears without change animations.
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(groupAdapter);
        // Every new group list starts fully selected, so any manual deselection is reset when
        // duplicateGroups changes.
        selectAll(true);
    }

    public void updateCheckIcon(boolean selected) {
        allChecked = selected;
        int res = selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
        mCheckIv.setImageResource(res);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            // Example: right after showGroups, allChecked is true, so the first tap calls
            // selectAll(false) and asks the model to deselect the groups.
            selectAll(!allChecked);
        } else if (id == R.id.tv_delete) {
            confirmDelete();
        }
    }

    class GroupDataObserver implements Observer<List<CleanGroupData>> {
        @Override
        public void onChanged(List<CleanGroupData> groups) {
            // For null or empty data only the layouts switch. showGroups is not called, so the old
            // adapter and selection stay as they were and no recount is posted.
            if (groups == null || groups.isEmpty()) {
                mContentLay.setVisibility(View.GONE);
                mEmptyLay.setVisibility(View.VISIBLE);
            } else {
                mContentLay.setVisibility(View.VISIBLE);
                mEmptyLay.setVisibility(View.GONE);
                showGroups(groups);
            }
        }
    }

    class SelectionObserver implements Observer<Boolean> {
        @Override
        public void onChanged(Boolean allSelected) {
            // The posted Boolean is not used; count, size and the all-selected flag come back
            // through RepeatFileSelectionListener, which is handed this observer.
            cleanViewModel.countSelectedGroups(new RepeatFileSelectionListener(SelectionObserver.this));
        }
        public void updateDeleteState(int count, long size, boolean allSelected) {
            // The count decides the button state: above zero it stores and shows the formatted
            // size, and zero clears selectedSize and disables the button at 40% opacity.
            if (count > 0) {
                selectedSize = FileSizeUtils.formatFileSize(size);
                mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                mDeleteTv.setEnabled(true);
                mDeleteTv.setAlpha(1f);
            } else {
                selectedSize = null;
                mDeleteTv.setText(R.string.cleaner_delete);
                mDeleteTv.setEnabled(false);
                mDeleteTv.setAlpha(0.4f);
            }
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
            // Keeps allChecked in step with the model, so after a partial deselection the next
            // check-all tap selects everything again.
            updateCheckIcon(allSelected);
        }
    }
}
