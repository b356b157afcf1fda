/*
 * Lists the files of one deep-clean category (audio 6, video 7, document 8 or image 9), lets the
 * user select them and starts deletion of the selection. doViewCreated reads the title and type
 * from the arguments and gets the two view models shared with the activity. It then registers
 * SelectionObserver on selectionChangedLiveData and loads the list. Every post to that LiveData,
 * from loadFileList or checkAll, makes the observer ask DeepCleanViewModel to count the selected
 * files. The count comes back through updateSelection, which refreshes the delete button, count
 * text, check icon and sizeText; confirmDelete acts only while sizeText is non-empty.
 */
package com.lanlevio.wifimaster.view.fragment.deepclean;

import android.os.Bundle;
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
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.view.adapter.DeepFileDetailAdapter;
import com.lanlevio.wifimaster.view.adapter.DeepMediaDetailAdapter;
import com.lanlevio.wifimaster.view.dialog.AlertDialogFragment;
import com.lanlevio.wifimaster.view.widget.CommonHeaderView;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.ClickManager;
import com.lib.common.utils.StatusBarUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class DeepFileDetailFragment extends BaseBKFragment {

    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Activity-scoped, so the same instance holds the scanned file lists that DeepFuncView
     * observes.
     */
    public DeepCleanViewModel cleanViewModel;
    private DeepCleanDetailViewModel detailViewModel;

    /**
     * Only types 6 to 9 produce a list in loadFileList; both values are read back in
     * doViewCreated.
     */
    public static DeepFileDetailFragment newInstance(String titleStr, int fileType) {
        Bundle args = new Bundle();
        args.putString(ARGS_TITLE, titleStr);
        args.putInt(ARGS_FILE_TYPE, fileType);
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Mirrors the check-all icon; a tap on lay_check_all toggles it by calling checkAll(!checked).
     */
    private boolean checked;
    public int fileType; // 文件类型
    /**
     * Formatted total of the selected files, set by updateSelection and null when nothing is
     * selected; it also fills the confirm button text.
     */
    public String sizeText; // 大小
    private static final String ARGS_TITLE = "args_title";
    private static final String ARGS_FILE_TYPE = "args_file_type";

    /**
     * Reads the current value of the category's LiveData; an unknown type, or a list not yet
     * posted, leaves list null and shows the empty layout.
     */
    private void loadFileList(int fileType) {
        List<CleanFileInfo> list = null;
        switch (fileType) {
            // 音乐
            case 6:
                list = cleanViewModel.audioFiles.getValue();
                break;
            // 视频
            case 7:
                list = cleanViewModel.videoFiles.getValue();
                break;
            // 文档
            case 8:
                list = cleanViewModel.documentFiles.getValue();
                break;
            // 图片
            case 9:
                list = cleanViewModel.imageFiles.getValue();
                break;
        }
        if (list == null || list.isEmpty()) {
            setContentVisible(false);
        } else {
            setContentVisible(true);
            setupAdapter(list);
        }
        // Posting triggers SelectionObserver even when the list is empty, so the count text and
        // delete button start in a consistent state; the posted value itself is ignored.
        detailViewModel.selectionChangedLiveData.postValue(false);
    }

    /**
     * Audio and documents use a plain vertical list, while video and images use a grouped
     * three-column grid; item animations are turned off in both layouts.
     */
    private void setupAdapter(List<CleanFileInfo> list) {
        switch (fileType) {
            case 6:
            case 8:
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                DeepFileDetailAdapter adapter = new DeepFileDetailAdapter(requireActivity(), list);
                mDetailRcv.setItemAnimator(null);
                mDetailRcv.setAdapter(adapter);
                break;

            case 9:
            case 7:
                // The media list is first sorted by last-modified time and then grouped by date,
                // so each grid section holds one date.
                DeepMediaDetailAdapter gridAdapter = new DeepMediaDetailAdapter(requireActivity(), fileType,
                        cleanViewModel.groupByDate(cleanViewModel.sortByLastModified(list)));
                GroupedGridLayoutManager gridLayoutManager = new GroupedGridLayoutManager(getActivity(), 3, gridAdapter);
                mDetailRcv.setLayoutManager(gridLayoutManager);
                mDetailRcv.setItemAnimator(null);
                mDetailRcv.setAdapter(gridAdapter);
                break;
        }
    }

    /**
     * Updates the icon first, then marks every file of this type in the shared view model. After
     * that it posts selectAllLiveData and selectionChangedLiveData, which recounts the selection.
     */
    private void checkAll(boolean checked) {
        setChecked(checked);
        cleanViewModel.selectAllFiles(fileType, checked);
        detailViewModel.selectAllLiveData.postValue(checked);
        detailViewModel.selectionChangedLiveData.postValue(checked);
    }

    /**
     * Exactly one of the content and empty layouts is visible at a time.
     */
    private void setContentVisible(boolean visible) {
        mContentLay.setVisibility(visible ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    /**
     * ClickManager throttles repeated taps, and a null or empty sizeText means nothing is
     * selected, so no dialog opens.
     */
    private void confirmDelete() {
        if (!ClickManager.getInstance().canClick() || TextUtils.isEmpty(sizeText)) {
            return;
        }
        AlertDialogFragment.AlertDialogBean alertDialogBean = new AlertDialogFragment.AlertDialogBean();
        alertDialogBean.setTitle(getString(R.string.cleaner_delete_confirm_title));
        alertDialogBean.setContent(getString(R.string.cleaner_delete_confirm_tips));
        alertDialogBean.setAgreeBtnStr(getString(R.string.cleaner_delete_size, sizeText));
        AlertDialogFragment.showAlertDialog(getChildFragmentManager(), alertDialogBean, new AlertDialogFragment.OnCancelOrAgreeListener() {
            @Override
            public void onAgreeClick() {
                // The agree button is throttled separately so a double tap cannot start two
                // cleaning transactions.
                if (!ClickManager.getInstance().canClick()) {
                    return;
                }
                // Replaces the shared detail container, the same one DeepFuncView fills, so the
                // cleaning screen takes this fragment's place; commitAllowingStateLoss lets the
                // commit go through after state is saved.
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail, CleaningDeepFragment.newInstance(fileType))
                        .commitAllowingStateLoss();
            }

            @Override
            public void onCancelClick() {

            }
        });
    }

    @Override
    public void doViewCreated(View view) {
        super.doViewCreated(view);
        StatusBarUtils.setTopPadding(getContext(), mHeaderView);
        // Assumes the fragment was built by newInstance, otherwise getArguments() returns null
        // here.
        String title = getArguments().getString(ARGS_TITLE);
        fileType = getArguments().getInt(ARGS_FILE_TYPE);
        mHeaderView.setTitle(title);
        mHeaderView.setOnLeftIconClickListener(new CommonHeaderView.OnLeftIconClickListener() {
            @Override
            public void leftIconClick(View view) {
                // The back icon only removes this fragment from its parent manager.
                getParentFragmentManager().beginTransaction().remove(DeepFileDetailFragment.this).commitAllowingStateLoss();
            }
        });
        cleanViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanViewModel.class);
        detailViewModel = new ViewModelProvider(requireActivity()).get(DeepCleanDetailViewModel.class);
        // Registered with the fragment as lifecycle owner and before loadFileList, so the first
        // post from loadFileList is delivered.
        detailViewModel.selectionChangedLiveData.observe(this, new SelectionObserver());
        loadFileList(fileType);
    }

    class SelectionObserver implements Observer<Boolean> {
        /**
         * For example, count 3 with total in bytes gives formatted sizeText, the enabled button
         * and alpha 1. Count 0 clears sizeText, disables the button and dims it to 0.4.
         */
        public void updateSelection(int count, long total, boolean selectedAll) {
            if (count > 0) {
                sizeText = FileSizeUtils.formatSize(total);
                mDeleteTv.setText(getString(R.string.cleaner_delete_size, sizeText));
                mDeleteTv.setEnabled(true);
                mDeleteTv.setAlpha(1f);
            } else {
                sizeText = null;
                mDeleteTv.setText(R.string.cleaner_delete);
                mDeleteTv.setEnabled(false);
                mDeleteTv.setAlpha(0.4f);
            }
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
            setChecked(selectedAll);
        }

        @Override
        public void onChanged(Boolean type) {
            // the listener reports the counted selection back through updateSelection
            cleanViewModel.countSelectedFiles(fileType, new DeepFileSelectionListener(this));
        }
    }

    /**
     * Only stores the flag and swaps the icon; it does not change any file selection.
     */
    public void setChecked(boolean selectedAll) {
        this.checked = selectedAll;
        mCheckIv.setImageResource(selectedAll ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            // check all
            case R.id.lay_check_all:
                checkAll(!checked);
                break;
            // 删除
            case R.id.tv_delete:
                confirmDelete();
                break;
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_deep_file_detail;
    }
}
