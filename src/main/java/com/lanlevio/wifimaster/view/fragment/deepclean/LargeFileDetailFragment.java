/*
 * Shows the large files found by a deep scan as tabs in a ViewPager2, with a check-all toggle, a
 * selected-count label and a delete button. doViewCreated takes DeepCleanViewModel and
 * DeepCleanDetailViewModel from the activity scope, so this screen and its page fragments read one
 * shared model. Any post to selectionChangedLiveData makes SelectionObserver ask cleanViewModel to
 * recount mode 1 selections. The result comes back in updateDeleteState, which sets selectedSize,
 * the delete button and the check-all icon. confirmDelete reads selectedSize and, once the dialog
 * is accepted, swaps in CleaningDeepFragment with mode 1.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.wifimaster.clean.deep.DeepCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lanlevio.wifimaster.view.adapter.LargeFileGroupFragmentAdapter;
import com.lanlevio.wifimaster.view.dialog.AlertDialogFragment;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class LargeFileDetailFragment extends BaseBKFragment {
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    public DeepCleanViewModel cleanViewModel;
    private DeepCleanDetailViewModel detailViewModel;
    /**
     * Formatted size of the current selection, or null when the last recount found nothing
     * selected; confirmDelete treats null or empty as nothing to delete.
     */
    public String selectedSize;
    /**
     * Mirrors the check-all icon and is inverted on each tap, so it must only change through
     * updateCheckIcon.
     */
    private boolean allChecked;

    /**
     * The icon changes at once, then the shared model's selection changes under mode 1. The post
     * to selectionChangedLiveData only wakes SelectionObserver to recount; it ignores the posted
     * value.
     */
    private void selectAll(boolean selected) {
        updateCheckIcon(selected);
        cleanViewModel.selectAllFiles(1, selected);
        detailViewModel.selectAllLiveData.postValue(selected);
        detailViewModel.selectionChangedLiveData.postValue(selected);
    }

    private void confirmDelete() {
        // Stops on a tap that ClickManager rejects and when no selection exists, so the dialog
        // never opens for an empty selection.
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
                // The agree tap must pass the same ClickManager gate before the transaction is
                // built.
                if (!ClickManager.getInstance().canClick()) {
                    return;
                }
                // Replaces the activity's detail container with the cleaning screen in mode 1, the
                // same mode used by selectAll and the recount; commitAllowingStateLoss lets the
                // swap go through after the activity state is saved.
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail, CleaningDeepFragment.newInstance(1))
                        .commitAllowingStateLoss();
            }
        });
    }

    private void setupViewPager() {
        // Queues a first recount so the delete button and count match any selection already held
        // in the shared model; postValue delivers it later on the main thread.
        detailViewModel.selectionChangedLiveData.postValue(Boolean.FALSE);
        LargeFileGroupFragmentAdapter adapter = new LargeFileGroupFragmentAdapter(requireActivity());
        mContentVp2.setAdapter(adapter);
        // attach() creates one tab per adapter page and keeps the selected tab and the selected
        // page in step.
        new TabLayoutMediator(mHeadTab, mContentVp2, new LargeFileTabConfigurator(LargeFileDetailFragment.this)).attach();
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    public void doViewCreated(View rootView) {
        super.doViewCreated(rootView);
        StatusBarUtils.adjustStatusBar(getContext(), mHeaderView);
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                // Back removes only this fragment from its parent manager; commitAllowingStateLoss
                // avoids a crash if it is tapped after state save.
                getParentFragmentManager().beginTransaction().remove(LargeFileDetailFragment.this)
                        .commitAllowingStateLoss();
            }
        });
        // DeepCleanViewModel comes from the activity, so it is the same instance
        // LargeFileDetailGroupFragment obtains and it outlives this fragment.
        DeepCleanViewModel deepCleanViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanViewModel.class);
        this.cleanViewModel = deepCleanViewModel;
        // Observers here follow the fragment lifecycle, not the view lifecycle.
        deepCleanViewModel.largeFiles.observe(this, new LargeFileListObserver(LargeFileDetailFragment.this));
        this.detailViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanDetailViewModel.class);
        this.detailViewModel.selectionChangedLiveData.observe(this, new SelectionObserver());
        // Must run after detailViewModel is assigned, because setupViewPager posts to it first.
        setupViewPager();
    }

    /**
     * Sets both the icon and allChecked; called on a tap and again with each recount result.
     */
    public void updateCheckIcon(boolean selected) {
        allChecked = selected;
        int res = selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
        mCheckIv.setImageResource(res);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            // Example: with allChecked true, a tap calls selectAll(false) and asks the model to
            // deselect mode 1 files.
            selectAll(!allChecked);
        } else if (id == R.id.tv_delete) {
            confirmDelete();
        }
    }

    class SelectionObserver implements Observer<Boolean> {
        @Override
        public void onChanged(Boolean o) {
            // The count, total size and all-selected flag come back through
            // LargeFileSelectionListener, which is handed this observer.
            cleanViewModel.countSelectedFiles(1, new LargeFileSelectionListener(SelectionObserver.this));
        }

        public void updateDeleteState(int count, long size, boolean allSelected) {
            // Example: 3 selected files enable the button with the formatted total in its label; 0
            // files clear selectedSize and disable the button at 40% opacity.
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
            updateCheckIcon(allSelected);
        }
    }

    public void bindTabTitle(TabLayout.Tab tab, int position) {
        // Titles come from detailViewModel, so it must be set before any tab is bound.
        tab.setText(detailViewModel.getGroupName(position));
    }

    /**
     * Not called within this class; null and an empty list both count as empty.
     */
    public void updateEmptyState(List files) {
        if (files == null || files.isEmpty()) {
            mContentLay.setVisibility(View.GONE);
            mEmptyLay.setVisibility(View.VISIBLE);
        } else {
            mContentLay.setVisibility(View.VISIBLE);
            mEmptyLay.setVisibility(View.GONE);
        }
    }
}
