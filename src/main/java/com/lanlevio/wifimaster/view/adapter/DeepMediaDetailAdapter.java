/*
 * Shows media files grouped under headers. Each CleanGroupData gives a header with a title, group
 * check, selected size and arrow, followed, when expanded, by one thumbnail row per file. Check
 * flags live on the group and file objects: toggling a header cascades to all its files, toggling
 * a file recomputes its group's flag, and both post the new value to the detail view model. It
 * registers observers on the activity's select-all and cleaned-size live data, and its public
 * handlers set every group flag or prune deleted files and emptied groups. mediaType 7 adds a play
 * overlay to child rows, and mediaType 9 opens files in the photo viewer.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.lanlevio.wifimaster.clean.deep.DeepCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.CleanGroupData;
import com.lanlevio.wifimaster.view.activity.PhotoViewActivity;
import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.Iterator;
import java.util.List;

public class DeepMediaDetailAdapter extends GroupedRecyclerViewAdapter {

    /**
     * This is the caller's list itself, not a copy: check flags are written into its objects and
     * removeDeletedItems removes entries from it.
     */
    private List<CleanGroupData> groups;

    private DeepCleanViewModel cleanViewModel;
    private DeepCleanDetailViewModel detailViewModel;

    public Activity activity;
    public int mediaType;


    public DeepMediaDetailAdapter(FragmentActivity activity, int mediaType, List<CleanGroupData> groups) {
        super(activity);
        this.activity = activity;
        this.mediaType = mediaType;
        this.groups = groups;

        cleanViewModel = ViewModelProviders.of(activity).get(DeepCleanViewModel.class);
        detailViewModel = ViewModelProviders.of(activity).get(DeepCleanDetailViewModel.class);

        detailViewModel.selectAllLiveData.observe(activity, new DeepMediaDetailBooleanObserver(this));
        cleanViewModel.cleanedSize.observe(activity, new DeepMediaDetailObserver(this));

    }

    /**
     * Sets only the group flags, so headers redraw checked or unchecked while each file keeps its
     * own flag and the child check icons stay as they were.
     */
    private void setAllGroupsChecked(boolean isChecked) {
        for (CleanGroupData groupData : groups) {
            groupData.setChecked(isChecked);
        }
        notifyDataSetChanged();
    }

    /**
     * postValue lets the detail view model receive the value on the main thread later. The value
     * is the toggled flag, not a count.
     */
    private void postSelection(boolean isChecked) {
        detailViewModel.selectionChangedLiveData.postValue(isChecked);
    }

    /**
     * Iterator removal avoids the concurrent modification error that a for-each loop would raise.
     * A group holding a deleted A and a live B keeps only B. A group whose files are all deleted,
     * or that was already empty, is removed entirely.
     */
    private void removeDeletedItems() {
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            CleanGroupData groupData = groupIterator.next();
            List<CleanFileInfo> files = groupData.getFiles();
            Iterator<CleanFileInfo> iterator = files.iterator();
            while (iterator.hasNext()) {
                CleanFileInfo fileInfo = iterator.next();
                if (fileInfo.isDeleted()) {
                    iterator.remove();
                }
            }
            if (files.isEmpty()) {
                groupIterator.remove();
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Every group gets a header. hasFooter is false, so the footer layout 0 and the empty footer
     * binding are never used.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    /**
     * A collapsed group reports no children, so only its header row is shown.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        if (groupData.isExpanded()) {
            return groupData.getFiles().size();
        }
        return 0;
    }

    /**
     * Cascades the group flag to every file, redraws that group and reports the flag.
     */
    public void setGroupChecked(boolean checked, int position) {
        CleanGroupData groupData = groups.get(position);
        groupData.setChecked(checked);
        List<CleanFileInfo> files = groupData.getFiles();
        for (CleanFileInfo fileInfo : files) {
            fileInfo.setChecked(checked);
        }
        notifyGroupChanged(position);
        postSelection(checked);
    }

    /**
     * The group flag becomes true only when all its files are checked. With three files of which
     * two are checked, checking the third checks the group, and unchecking any one clears it. The
     * posted value is the child's new flag.
     */
    public void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        groupData.getFiles().get(childPosition).setChecked(checked);

        boolean all = true;

        List<CleanFileInfo> files = groupData.getFiles();
        for (CleanFileInfo file : files) {
            if (!file.isChecked()) {
                all = false;
                break;
            }
        }

        groupData.setChecked(all);

        notifyGroupChanged(groupPosition);
        postSelection(checked);
    }

    /**
     * The child count changes with the expanded flag, so the whole list is redrawn rather than one
     * group.
     */
    public void collapseGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(false);
        notifyDataSetChanged();
    }

    public void expandGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(true);
        notifyDataSetChanged();
    }

    public boolean isGroupExpanded(int groupPosition) {
        return groups.get(groupPosition).isExpanded();
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, data.getTitle());
        // A new listener is created on each bind and holds the position as it was at bind time.
        holder.itemView.setOnClickListener(new GroupToggleClickListener(groupPosition));

        ImageView ivGroupCheck = (ImageView) holder.get(R.id.iv_group_check);
        ivGroupCheck.setOnClickListener(new GroupCheckClickListener(data, ivGroupCheck, groupPosition));
        int drawable = data.isChecked() ? R.drawable.ic_fast_items_select : R.drawable
                .ic_fast_items_unselect;
        ivGroupCheck.setImageResource(drawable);

        // Hidden with INVISIBLE, which keeps its space, when nothing is selected. The text is
        // written only for a positive size.
        long size = data.getSelectedSize();
        holder.get(R.id.tv_group_size).setVisibility(data.getSelectedSize() > 0 ? View
                .VISIBLE : View.INVISIBLE);
        if (size > 0) {
            holder.setText(R.id.tv_group_size, FileSizeUtils.formatSize(size));
        }

        if (data.isExpanded()) {
            holder.get(R.id.iv_group_arrow).setRotation(90f);
        } else {
            holder.get(R.id.iv_group_arrow).setRotation(270f);
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        List<CleanFileInfo> files = groupData.getFiles();
        CleanFileInfo fileInfo = files.get(childPosition);

        holder.setText(R.id.tv_size, FileSizeUtils.formatSize(fileInfo.getSize()));
        ImageView imageView = (ImageView) holder.get(R.id.iv_img);
        Glide.with(imageView.getContext()).load(fileInfo.getPath()).into(imageView);

        if (mediaType == 7) {
            holder.get(R.id.iv_play).setVisibility(View.VISIBLE);
        } else {
            holder.get(R.id.iv_play).setVisibility(View.GONE);
        }

        ImageView ivDuplicatedCheck = (ImageView) holder.get(R.id.iv_check);
        // The listener captures this file object and both positions as of this bind.
        ivDuplicatedCheck.setOnClickListener(new MediaFileCheckClickListener(fileInfo, ivDuplicatedCheck, groupPosition, childPosition));
        int resDuplicated = fileInfo.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
        ivDuplicatedCheck.setImageResource(resDuplicated);

        holder.itemView.setOnClickListener(new MediaFileOpenClickListener(fileInfo));
    }

    /**
     * Routes the select-all value to the group flags only.
     */
    public void onMediaSelectAllChanged(Boolean show) {
        setAllGroupsChecked(show);
    }

    /**
     * The posted size is ignored, and any change triggers pruning of deleted files.
     */
    public void onMediaDeletedSizeChanged(Long aLong) {
        removeDeletedItems();
    }

    class GroupCheckClickListener implements View.OnClickListener {

        CleanGroupData groupData;
        ImageView checkView;
        int position;

        public GroupCheckClickListener(CleanGroupData groupData, ImageView checkView, int position) {
            this.groupData = groupData;
            this.checkView = checkView;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Toggles from the group's current flag and updates the icon at once, before
            // setGroupChecked cascades to the files and redraws the group.
            boolean checked = !groupData.isChecked();
            int res = checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
            checkView.setImageResource(res);
            setGroupChecked(checked, position);
        }
    }

    class MediaFileCheckClickListener implements View.OnClickListener {

        CleanFileInfo fileInfo;
        ImageView checkView;
        int groupPosition;
        int childPosition;

        public MediaFileCheckClickListener(CleanFileInfo fileInfo, ImageView checkView, int groupPosition, int childPosition) {
            this.fileInfo = fileInfo;
            this.checkView = checkView;
            this.groupPosition = groupPosition;
            this.childPosition = childPosition;
        }

        @Override
        public void onClick(View v) {
            // Same toggle for a single file. setChildChecked then recomputes the group flag from
            // all its files.
            boolean checked = !fileInfo.isChecked();
            int res = checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
            checkView.setImageResource(res);
            setChildChecked(checked, groupPosition, childPosition);
        }
    }

    class GroupToggleClickListener implements View.OnClickListener {

        int groupPosition;

        public GroupToggleClickListener(int groupPosition) {
            this.groupPosition = groupPosition;
        }

        @Override
        public void onClick(View v) {

            // Flips the group between expanded and collapsed using its stored flag.
            if (isGroupExpanded(groupPosition)) {
                collapseGroup(groupPosition);
            } else {
                expandGroup(groupPosition);
            }
        }
    }


    class MediaFileOpenClickListener implements View.OnClickListener {

        CleanFileInfo fileInfo;

        public MediaFileOpenClickListener(CleanFileInfo fileInfo) {
            this.fileInfo = fileInfo;
        }

        @Override
        public void onClick(View v) {
            // Media type 9 opens the in-app photo viewer. Any other type hands the path to
            // FileProviderHelper with the ".fileprovider" argument.
            if (mediaType == 9) {
                PhotoViewActivity.launch(activity, fileInfo.getPath());
            } else {
                FileProviderHelper.openFile(activity, fileInfo.getPath(), ".fileprovider");
            }
        }
    }

}
