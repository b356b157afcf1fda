/*
 * Shows cleanable files as titled groups in a grouped RecyclerView. Each group is a header row
 * with a check icon, the selected size and an arrow, followed by its files while it is expanded.
 * Header and child click listeners call setGroupChecked, setChildChecked and the expand/collapse
 * methods. These change the shared CleanGroupData list and post the new check state to the detail
 * view model. The constructor subscribes two observers to the activity's view models, and
 * onSelectAllChanged and onDeleteRequested act only when the event's subType equals this adapter's
 * subType.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.lanlevio.wifimaster.clean.deep.ChatCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.ChatCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.CleanGroupData;
import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;
import com.lanlevio.wifimaster.view.activity.PhotoViewActivity;
import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.Iterator;
import java.util.List;

/**
 * 分组展示图片和视频文件的适配器
 */
public class CleanDetailGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Both view models come from the activity's ViewModelProviders scope, so every adapter and
     * fragment created on the same activity shares these instances and their LiveData.
     */
    private ChatCleanViewModel cleanViewModel;
    private ChatCleanDetailViewModel detailViewModel;

    /**
     * fileType drives child behaviour: 5 shows the play icon on each thumbnail, 4 opens the photo
     * viewer on tap, and any other value shares the file.
     */
    public int fileType;
    /**
     * Kept by reference rather than copied, so check, expand and removal changes here alter the
     * caller's list and its groups directly.
     */
    private List<CleanGroupData> groupDataList;
    public Activity activity;
    /**
     * Events from either view model carry a subType, and this value filters them so only the
     * matching adapter reacts.
     */
    private int subType;

    public CleanDetailGroupAdapter(FragmentActivity activity, int fileType, int subType,
                                   List<CleanGroupData> groupDataList) {
        super(activity);
        this.activity = activity;
        this.fileType = fileType;
        this.subType = subType;
        this.groupDataList = groupDataList;
        cleanViewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        detailViewModel = ViewModelProviders.of(activity).get(ChatCleanDetailViewModel.class);
        // Observing with the activity as lifecycle owner keeps both observers active only while
        // the activity is started and drops them when it is destroyed, so no manual unregister is
        // needed.
        detailViewModel.subTypeSelectedLiveData.observe(activity,
                new CleanDetailGroupSelectObserver(this));
        cleanViewModel.subTypeLiveData.observe(activity,
                new CleanDetailGroupRefreshObserver(this));
    }

    /**
     * 设置所有分组的选中状态
     * @param selected 是否选中
     */
    private void setAllGroupsSelected(boolean selected) {
        // Only the group check flag changes here. The files' own check states are left as they
        // were.
        for (CleanGroupData group : groupDataList) {
            group.setChecked(selected);
        }
        // A full refresh redraws every header icon. Unlike setGroupChecked and setChildChecked,
        // nothing is posted to selectedLiveData here.
        notifyDataSetChanged();
    }

    /**
     * 通知选中状态变化
     * @param isChecked 当前选中状态
     */
    private void postCheckState(boolean isChecked) {
        // postValue can be called from any thread and delivers on the main thread, and rapid posts
        // may collapse into the last value.
        detailViewModel.selectedLiveData.postValue(isChecked);
    }

    /**
     * 移除已删除的文件，并移除空分组
     */
    private void removeDeletedItems() {
        // Explicit iterators allow removal during the walk, where a for-each loop would throw
        // ConcurrentModificationException. Files are pruned first, then any group left with no
        // files is dropped with its header, including a group that was already empty.
        Iterator<CleanGroupData> groupIterator = groupDataList.iterator();
        while (groupIterator.hasNext()) {
            CleanGroupData group = groupIterator.next();
            List<CleanFileInfo> files = group.getFiles();
            Iterator<CleanFileInfo> fileIterator = files.iterator();
            while (fileIterator.hasNext()) {
                CleanFileInfo file = fileIterator.next();
                if (file.isDeleted()) {
                    fileIterator.remove();
                }
            }
            if (files.isEmpty()) {
                groupIterator.remove();
            }
        }
        // Group and child positions shift after removals, so a full refresh is used, which also
        // rebinds listeners that captured old positions.
        notifyDataSetChanged();
    }


    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData group = groupDataList.get(groupPosition);
        // A collapsed group reports zero children, so only its header row is laid out; expanding
        // brings back the full file count.
        return group.isExpanded() ? group.getFiles().size() : 0;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // The 0 layout is never inflated because hasFooter returns false for every group.
        return 0;
    }

    @Override
    public int getGroupCount() {
        return groupDataList.size();
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    /**
     * 设置分组的选中状态
     * @param checked 选中状态
     * @param groupPosition 分组位置
     */
    public void setGroupChecked(boolean checked, int groupPosition) {
        // Checking a group sets every file in it to the same state and stores the group state.
        CleanGroupData group = groupDataList.get(groupPosition);
        group.setChecked(checked);
        for (CleanFileInfo fileInfo : group.getFiles()) {
            fileInfo.setChecked(checked);
        }
        // notifyGroupChanged redraws only this group's header and children.
        notifyGroupChanged(groupPosition);
        // Posts the group's new state: unchecking one group posts false even if other groups still
        // hold checked files.
        postCheckState(checked);
    }

    /**
     * 设置子项目的选中状态
     * @param checked 选中状态
     * @param groupPosition 分组位置
     * @param childPosition 子项目位置
     */
    public void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        CleanGroupData group = groupDataList.get(groupPosition);
        group.getFiles().get(childPosition).setChecked(checked);

        // Recomputes the group flag from all of its files. For example, with 3 files of which 2
        // are checked, checking the third leaves allChecked true and the header turns selected,
        // while unchecking any one makes it false. The loop stops at the first unchecked file.
        boolean allChecked = true;
        for (CleanFileInfo file : group.getFiles()) {
            if (!file.isChecked()) {
                allChecked = false;
                break;
            }
        }

        group.setChecked(allChecked);
        notifyGroupChanged(groupPosition);
        // Posts the child's new state, not the recomputed group flag.
        postCheckState(checked);
    }

    /**
     * 收起分组
     * @param groupPosition 分组位置
     */
    public void collapseGroup(int groupPosition) {
        groupDataList.get(groupPosition).setExpanded(false);
        // A full refresh is needed because this group's child count changes, which shifts every
        // later position.
        notifyDataSetChanged();
    }

    /**
     * 展开分组
     * @param groupPosition 分组位置
     */
    public void expandGroup(int groupPosition) {
        groupDataList.get(groupPosition).setExpanded(true);
        notifyDataSetChanged();
    }

    /**
     * 判断分组是否展开
     * @param group 分组位置
     * @return 是否展开
     */
    public boolean isGroupExpanded(int group) {
            return groupDataList.get(group).isExpanded();
    }

    public void onSelectAllChanged(SubTypeLiveData liveData) {
        if (liveData.getSubType() == subType) {
            // The event value is unboxed to boolean, so it must be a non-null Boolean.
            setAllGroupsSelected((Boolean) liveData.getValue());
        }
    }

    public void onDeleteRequested(SubTypeLiveData liveData) {
        if (subType == liveData.getSubType()) {
            // Removes only files whose isDeleted flag is already true; nothing here deletes files
            // from storage.
            removeDeletedItems();
        }
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanGroupData group = groupDataList.get(groupPosition);
        CleanFileInfo fileInfo = group.getFiles().get(childPosition);
        holder.setText(R.id.tv_size,
                FileSizeUtils.formatSize(fileInfo.getSize()));
        ImageView imageView = (ImageView) holder.get(R.id.iv_img);
        // Glide loads the thumbnail from the file path asynchronously and replaces any earlier
        // request on a recycled ImageView.
        Glide.with(imageView.getContext()).load(fileInfo.getPath()).into(imageView);
        if (fileType == 5) {
            holder.get(R.id.iv_play).setVisibility(View.VISIBLE);
        }else {
            holder.get(R.id.iv_play).setVisibility(View.GONE);
        }
        ImageView checkView = (ImageView) holder.get(R.id.iv_check);
        // The listener captures groupPosition and childPosition at bind time. They stay current
        // because every structural change in this adapter calls notifyDataSetChanged, which
        // rebinds rows with fresh positions.
        checkView.setOnClickListener(new CheckClickListener(fileInfo, checkView, groupPosition, childPosition));
        checkView.setImageResource(fileInfo.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(new FileOpenClickListener(fileInfo));
    }


    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData group = groupDataList.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        holder.itemView.setOnClickListener(new GroupHeaderClickListener(groupPosition));
        ImageView groupCheckView = (ImageView) holder.get(R.id.iv_group_check);
        groupCheckView.setOnClickListener(new GroupCheckListener(group, groupCheckView, groupPosition));
        // The header check icon follows the group's check flag.
        groupCheckView.setImageResource(group.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        // The size label is hidden with INVISIBLE, so it keeps its layout space, and its text is
        // set only when positive, so a zero size is never shown.
        long groupSize = group.getSelectedSize();
        holder.get(R.id.tv_group_size).setVisibility(group.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (groupSize > 0) {
            holder.setText(R.id.tv_group_size, FileSizeUtils.formatSize(groupSize));
        }

        if (group.isExpanded()) {
            // The arrow is rotated 90 degrees while expanded and 270 while collapsed.
            holder.get(R.id.iv_group_arrow).setRotation(90);
        } else {
            holder.get(R.id.iv_group_arrow).setRotation(270);
        }
    }

    /**
     * 分组头部点击事件监听器
     */
    class GroupHeaderClickListener implements View.OnClickListener {
        private final int groupPosition;

        GroupHeaderClickListener(int groupPosition) {
            this.groupPosition = groupPosition;
        }

        @Override
        public void onClick(View v) {
            // Reads the expanded state at click time rather than at bind time, so repeated taps
            // toggle correctly.
            if (isGroupExpanded(groupPosition)) {
                collapseGroup(groupPosition);
            } else {
                expandGroup(groupPosition);
            }
        }
    }

    /**
     * 分组复选框点击事件监听器
     */
    class GroupCheckListener implements View.OnClickListener {
        private final CleanGroupData groupData;
        private final ImageView groupCheckView;
        private final int groupPosition;

        GroupCheckListener(CleanGroupData groupData, ImageView groupCheckView, int groupPosition) {
            this.groupData = groupData;
            this.groupCheckView = groupCheckView;
            this.groupPosition = groupPosition;
        }

        @Override
        public void onClick(View v) {
            boolean isChecked = groupData.isChecked();
            // The icon flips immediately, and setGroupChecked then updates the group and file
            // flags and redraws the group anyway.
            groupCheckView.setImageResource(!isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            setGroupChecked(!isChecked, groupPosition);
        }
    }

    /**
     * 子项目复选框点击事件监听器
     */
    class CheckClickListener implements View.OnClickListener {
        private final CleanFileInfo fileInfo;
        private final ImageView checkView;
        private final int groupPosition;
        private final int childPosition;

        CheckClickListener(CleanFileInfo fileInfo, ImageView checkView, int groupPosition, int childPosition) {
            this.fileInfo = fileInfo;
            this.checkView = checkView;
            this.groupPosition = groupPosition;
            this.childPosition = childPosition;
        }

        @Override
        public void onClick(View v) {
            // The new state is the inverse of the file's flag at click time, so it does not depend
            // on the icon shown.
            boolean isChecked = !fileInfo.isChecked();
            checkView.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            setChildChecked(isChecked, groupPosition, childPosition);
        }
    }

    /**
     * 子项目点击事件监听器
     */
    class FileOpenClickListener implements View.OnClickListener {
        private final CleanFileInfo fileInfo;

        FileOpenClickListener(CleanFileInfo fileInfo) {
            this.fileInfo = fileInfo;
        }

        @Override
        public void onClick(View v) {
            // fileType 4 opens PhotoViewActivity with the path. Other types pass the path to
            // FileProviderHelper.share with the ".fileprovider" suffix.
            if (fileType == 4) {
                PhotoViewActivity.launch(activity, fileInfo.getPath());
            } else {
                FileProviderHelper.share(activity, fileInfo.getPath(), ".fileprovider");
            }
        }
    }
}
