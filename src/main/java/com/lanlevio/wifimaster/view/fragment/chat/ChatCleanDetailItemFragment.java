/*
 * Shows the detail page for one chat cleaning category and sub type, with a tab per group, a
 * ViewPager2 of group pages, a check-all toggle, a selected count and a delete button. After
 * reading its arguments it takes the activity-scoped view models. Unless the data is empty, it
 * registers CheckStateObserver on selectedLiveData and builds the tabs and pager. Each
 * selectedLiveData change runs chatViewModel.loadData, whose SelectionChangeListener callback
 * calls updateSelection to refresh the count, the delete button and the check icon. Confirming a
 * delete adds CleaningChatDetailFragment to the fragment_clean container.
 */
package com.lanlevio.wifimaster.view.fragment.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.wifimaster.clean.deep.ChatCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.ChatCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;
import com.lanlevio.wifimaster.view.adapter.CleanDetailGroupFragmentAdapter;
import com.lanlevio.wifimaster.view.dialog.AlertDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.ClickManager;
import com.torrotor.wifi.master.lite.R;

public class ChatCleanDetailItemFragment extends BaseBKFragment {
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_check_all)
    TextView mCheckTv;
    @BindView(R.id.tv_clean_tips)
    TextView mCleanTips;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    private int categoryType;
    public int subType;

    /**
     * This holds the formatted size of the current selection, or null when nothing is selected;
     * confirmDelete skips the dialog when it is null.
     */
    private String selectedSize;

    private ChatCleanViewModel chatViewModel;
    private ChatCleanDetailViewModel detailViewModel;

    /**
     * The flag mirrors the check-all icon. A tap on lay_check_all toggles to its opposite, and
     * updateSelection resets it to the real all-selected state.
     */
    private boolean checked;

    private CleanDetailGroupFragmentAdapter pagerAdapter;

    public static ChatCleanDetailItemFragment newInstance(int categoryType, int subType) {
        ChatCleanDetailItemFragment chatCleanDetailItemFragment = new ChatCleanDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("CATEGORY_TYPE", categoryType);
        bundle.putInt("SUB_TYPE", subType);
        chatCleanDetailItemFragment.setArguments(bundle);
        return chatCleanDetailItemFragment;
    }

    /**
     * Sets the icon and view model selection first. The posts are delivered later on the main
     * thread, so observers see the new selection; the selectedLiveData post makes CheckStateObserver
     * reload the totals.
     */
    private void toggleCheckAll(boolean checkAll) {
        this.updateCheckIcon(checkAll);
        this.chatViewModel.setSelected(this.categoryType, this.subType, checkAll);
        this.detailViewModel.subTypeSelectedLiveData.postValue(new SubTypeLiveData<>(this.subType, checkAll));
        this.detailViewModel.selectedLiveData.postValue(checkAll);
    }

    private void updateCheckIcon(boolean checked) {
        this.checked = checked;
        this.mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void confirmDelete() {
        // Both the tap and the agree button go through ClickManager.canClick; when it returns
        // false, the click does nothing.
        if (ClickManager.getInstance().canClick()) {
            if (!TextUtils.isEmpty(this.selectedSize)) {
                AlertDialogFragment.AlertDialogBean bean = new AlertDialogFragment.AlertDialogBean();
                bean.setTitle(this.getString(R.string.cleaner_delete_confirm_title));
                bean.setContent(this.getString(R.string.cleaner_delete_confirm_tips));
                bean.setAgreeBtnStr(this.getString(R.string.cleaner_delete_size, this.selectedSize));
                AlertDialogFragment.showAlertDialog(this.getChildFragmentManager(), bean, new AlertDialogFragment.OnCancelOrAgreeListener() {
                    @Override
                    public void onAgreeClick() {
                        if (ClickManager.getInstance().canClick()) {
                            // The cleaning fragment is added on top in the activity's
                            // fragment_clean container rather than replacing this one.
                            // commitAllowingStateLoss lets the commit run even after the activity
                            // state has been saved.
                            ChatCleanDetailItemFragment.this.requireActivity()
                                    .getSupportFragmentManager()
                                    .beginTransaction()
                                    .add(R.id.fragment_clean, CleaningChatDetailFragment.newInstance(subType))
                                    .commitAllowingStateLoss();
                            ChatCleanDetailItemFragment.this.resetSelection();
                        }
                    }

                    @Override
                    public void onCancelClick() {
                    }
                });
            }
        }
    }

    private void setupContent() {
        // When isSelected is true, only the empty layout shows, and tabs, pager and the
        // selectedLiveData observer are never set up.
        if (this.chatViewModel.isEmpty(this.categoryType, this.subType)) {
            // When chatViewModel.isEmpty reports no data, only the empty layout shows, and no
            // observer, tabs or pager are created.
            this.mEmptyLay.setVisibility(View.VISIBLE);
            this.mContentLay.setVisibility(View.GONE);
        } else {
            this.mEmptyLay.setVisibility(View.GONE);
            this.mContentLay.setVisibility(View.VISIBLE);

            // setupTabs then posts false, which reaches this observer and triggers the first
            // loadData that fills the count and the delete button.
            this.observeChecked();
            this.setupTabs();
        }
    }

    private void observeChecked() {
        this.detailViewModel.selectedLiveData.observe(this, new CheckStateObserver(this));
    }

    public void configureTab(TabLayout.Tab tab, int position) {
        // Tab titles come from detailViewModel.getGroupName by page position; TabLayoutMediator
        // calls this through ItemTabConfigurer.
        tab.setText(this.detailViewModel.getGroupName(position));
    }

    private void setupTabs() {
        // This resets the shared selection flag to false each time the content is set up.
        this.detailViewModel.selectedLiveData.postValue(false);
        this.mCleanTips.setText(this.chatViewModel.getTipText(this.categoryType, this.subType));
        this.pagerAdapter = new CleanDetailGroupFragmentAdapter(this.requireActivity(), this.categoryType, subType);
        this.mContentVp2.setAdapter(this.pagerAdapter);
        new TabLayoutMediator(this.mHeadTab, this.mContentVp2, new ItemTabConfigurer(this)).attach();
    }

    public void onCheckStateChanged(Boolean checked) {
        // The posted Boolean is ignored; every change reloads the selection totals, which arrive
        // through SelectionChangeListener into updateSelection.
        this.chatViewModel.loadData(this.categoryType, this.subType, new SelectionChangeListener(this));
    }

    @Override
    public void doViewCreated(View view) {
        super.doViewCreated(view);
        // Missing arguments fall back to 0.
        this.categoryType = getArguments().getInt("CATEGORY_TYPE", 0);
        this.subType = getArguments().getInt("SUB_TYPE", 0);

        this.chatViewModel = ViewModelProviders.of(requireActivity()).get(ChatCleanViewModel.class);
        this.detailViewModel = ViewModelProviders.of(requireActivity()).get(ChatCleanDetailViewModel.class);
        this.setupContent();
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_clean_detail;
    }

    public void resetSelection() {
        this.detailViewModel.getAppType();
    }

    public void updateSelection(int selectedCount, long selectedSize, boolean allSelect) {
        // Example: 3 selected files enable the delete button at full opacity, with the formatted
        // size in its text. 0 files disable it at 0.4 alpha and clear selectedSize.
        if (selectedCount > 0) {
            this.selectedSize = FileSizeUtils.formatSize(selectedSize);

            this.mDeleteTv.setText(this.getString(R.string.cleaner_delete_size, this.selectedSize));

            this.mDeleteTv.setEnabled(true);
            this.mDeleteTv.setAlpha(1f);
        } else {
            this.selectedSize = null;
            this.mDeleteTv.setText(R.string.cleaner_delete);
            this.mDeleteTv.setEnabled(false);
            this.mDeleteTv.setAlpha(0.4f);
        }
        this.mSelectedCountTv.setText(this.getString(R.string.cleaner_selected_count, selectedCount));
        this.updateCheckIcon(allSelect);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_check_all:
                toggleCheckAll(!checked);
                break;

            case R.id.tv_delete:
                // The delete dialog opens only when selectedSize is set, that is, when
                // updateSelection last saw at least one selected file.
                confirmDelete();
                break;
            default:
                break;
        }
    }
}
