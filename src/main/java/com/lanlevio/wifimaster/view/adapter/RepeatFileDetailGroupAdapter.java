/*
 * Shows groups of files as a grouped RecyclerView list. Each group has a header with a title, a
 * check icon and the selected size, then up to four file rows while collapsed, and a footer toggle
 * when it holds more than four files. Check and expand state lives on the CleanGroupData and
 * CleanFileInfo objects passed in; click listeners change those flags and refresh the affected
 * group. Every selection change is posted to selectionChangedLiveData on the activity-scoped view
 * model, and onSelectAllChanged applies a select-all value to every group's flag.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lanlevio.wifimaster.clean.deep.DeepCleanDetailViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.CleanGroupData;
import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class RepeatFileDetailGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Every group position indexes into this list, which is used as passed in; getGroupCount
     * treats null as zero groups.
     */
    private List<CleanGroupData> cleanGroups;
    private DeepCleanDetailViewModel viewModel;
    /**
     * Used as the context when a tapped file is opened.
     */
    public Activity activity;

    public RepeatFileDetailGroupAdapter(FragmentActivity context, List<CleanGroupData> groups) {
        super(context);
        this.activity = context;
        this.cleanGroups = groups;
        viewModel = new ViewModelProvider(context).get(DeepCleanDetailViewModel.class);
        // The activity is the lifecycle owner, so the observer stops receiving select-all values
        // once that activity is destroyed.
        viewModel.selectAllLiveData.observe(context, new RepeatFileDetailGroupObserver(this));
    }

    /**
     * Sets only the group-level flags and leaves each file's flag as it is; a full refresh is
     * needed because every header's icon may change.
     */
    private void setAllGroupsChecked(boolean selected) {
        for (CleanGroupData group : cleanGroups) {
            group.setChecked(selected);
        }
        notifyDataSetChanged();
    }

    /**
     * postValue can be called from any thread; LiveData delivers on the main thread and keeps only
     * the latest of several quick posts.
     */
    private void postSelectAllState(boolean selected) {
        viewModel.selectionChangedLiveData.postValue(selected);
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.item_group_repeat_footer;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_deep_clean_detail_repeat;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        CleanGroupData cleanGroupData = cleanGroups.get(groupPosition);
        // A group with exactly four files gets no footer, because its collapsed child count
        // already equals its full size.
        return cleanGroupData.getFiles().size() > 4;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public int getGroupCount() {
        return cleanGroups != null ? cleanGroups.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Example: seven files collapsed gives 4 rows and expanded gives 7; three files gives 3
        // either way.
        CleanGroupData cleanGroupData = cleanGroups.get(groupPosition);
        int count = cleanGroupData.getFiles().size();
        // Collapsed groups show at most four files
        return (count >= 4 && !cleanGroupData.isExpanded()) ? 4 : count;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData cleanGroupData = cleanGroups.get(groupPosition);
        holder.setText(R.id.tv_group_title, cleanGroupData.getTitle());
        // A new listener is made on each bind so it captures the group position the holder now
        // shows.
        holder.itemView.setOnClickListener(new HeaderClickListener(groupPosition));

        ImageView ivCheck = (ImageView) holder.get(R.id.iv_group_check);
        ivCheck.setOnClickListener(new GroupCheckClickListener(cleanGroupData, ivCheck, groupPosition));
        ivCheck.setImageResource(cleanGroupData.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        long size = cleanGroupData.getSelectedSize();
        // INVISIBLE keeps the size view's space in the row. When nothing is selected the old text
        // is not replaced, only hidden.
        holder.get(R.id.tv_group_size).setVisibility(cleanGroupData.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (size > 0) {
            holder.setText(R.id.tv_group_size, FileSizeUtils.formatSize(size));
        }
        // Expand and collapse are shown by the footer arrow, so the header arrow stays hidden.
        holder.get(R.id.iv_group_arrow).setVisibility(View.GONE);
    }

    /**
     * Toggles a group's expansion when its header is tapped, using the index captured at bind
     * time.
     */
    class HeaderClickListener implements View.OnClickListener {
        final int groupIndex;

        HeaderClickListener(int groupIndex) {
            this.groupIndex = groupIndex;
        }

        @Override
        public void onClick(View v) {
            if (isGroupExpanded(groupIndex)) {
                collapseGroup(groupIndex);
            } else {
                expandGroup(groupIndex);
            }
        }
    }

    class GroupCheckClickListener implements View.OnClickListener {
        final CleanGroupData groupData;
        final ImageView checkIcon;
        final int groupIndex;

        GroupCheckClickListener(CleanGroupData groupData, ImageView checkIcon, int groupIndex) {
            this.groupData = groupData;
            this.checkIcon = checkIcon;
            this.groupIndex = groupIndex;
        }

        @Override
        public void onClick(View v) {
            // The new state is the inverse of the group flag. The icon is updated at once, before
            // the group is rebound.
            boolean selected = !groupData.isChecked();
            checkIcon.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            setGroupChecked(selected, groupIndex);
        }
    }

    /**
     * Sets the group flag and every file's flag except the first. It then posts the new state, not
     * a computed all-selected value. Example: with three files, selecting marks files 1 and 2, and
     * file 0 keeps its own state.
     */
    public void setGroupChecked(boolean selected, int groupIndex) {
        CleanGroupData groupData = cleanGroups.get(groupIndex);
        groupData.setChecked(selected);
        // The first file of each group is skipped
        for (int i = 1; i < groupData.getFiles().size(); i++) {
            groupData.getFiles().get(i).setChecked(selected);
        }
        notifyGroupChanged(groupIndex);
        postSelectAllState(selected);
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData cleanGroupData = cleanGroups.get(groupPosition);
        holder.itemView.setOnClickListener(new FooterClickListener(groupPosition));
        TextView expandTextView = (TextView) holder.get(R.id.tv_expend);
        // The footer text and arrow follow the group's expanded flag: the arrow is turned 270
        // degrees when expanded and 90 when collapsed.
        expandTextView.setText(cleanGroupData.isExpanded() ? R.string.collapse_more : R.string.expend_more);
        holder.get(R.id.iv_group_arrow).setRotation(cleanGroupData.isExpanded() ? 270 : 90);
    }

    class FooterClickListener implements View.OnClickListener {
        final int groupIndex;

        FooterClickListener(int groupIndex) {
            this.groupIndex = groupIndex;
        }

        @Override
        public void onClick(View v) {
            if (isGroupExpanded(groupIndex)) {
                collapseGroup(groupIndex);
            } else {
                expandGroup(groupIndex);
            }
        }
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanGroupData cleanGroupData = cleanGroups.get(groupPosition);
        // childPosition indexes the full file list. A collapsed group reports at most four
        // children, so only the first four files are bound.
        CleanFileInfo fileInfo = cleanGroupData.getFiles().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeUtils.formatSize(fileInfo.getSize()));

        ImageView ivIcon = (ImageView) holder.get(R.id.iv_img);
        // Glide loads the file path itself as the row image.
        Glide.with(ivIcon.getContext()).load(fileInfo.getPath()).into(ivIcon);

        ImageView ivCheck = (ImageView) holder.get(R.id.iv_check);
        // Group and child positions are captured at bind time for the toggle that follows.
        ivCheck.setOnClickListener(new ChildCheckClickListener(fileInfo, ivCheck, groupPosition, childPosition));
        ivCheck.setImageResource(fileInfo.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        holder.itemView.setOnClickListener(new OpenFileClickListener(fileInfo));
    }

    class ChildCheckClickListener implements View.OnClickListener {
        final CleanFileInfo fileInfo;
        final ImageView checkIcon;
        final int groupIndex;
        final int childIndex;

        ChildCheckClickListener(CleanFileInfo fileInfo, ImageView checkIcon, int groupIndex, int childIndex) {
            this.fileInfo = fileInfo;
            this.checkIcon = checkIcon;
            this.groupIndex = groupIndex;
            this.childIndex = childIndex;
        }

        @Override
        public void onClick(View v) {
            boolean selected = !fileInfo.isChecked();
            checkIcon.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            setChildChecked(selected, groupIndex, childIndex);
        }
    }

    /**
     * Sets one file's flag, then recomputes the group flag from files 1 onward, skipping file 0 as
     * setGroupChecked does. Example: with three files where files 1 and 2 are checked, the group
     * is checked whatever file 0's state. With a single file the loop never runs, so the group
     * becomes checked after any toggle.
     */
    public void setChildChecked(boolean selected, int groupIndex, int childIndex) {
        CleanGroupData groupData = cleanGroups.get(groupIndex);
        groupData.getFiles().get(childIndex).setChecked(selected);
        boolean allSelected = true;
        for (int i = 1; i < groupData.getFiles().size(); i++) {
            if (!groupData.getFiles().get(i).isChecked()) {
                allSelected = false;
                break;
            }
        }
        groupData.setChecked(allSelected);
        notifyGroupChanged(groupIndex);
        // Posts the toggled file's new state, not the group's.
        postSelectAllState(selected);
    }

    class OpenFileClickListener implements View.OnClickListener {
        final CleanFileInfo fileInfo;

        OpenFileClickListener(CleanFileInfo fileInfo) {
            this.fileInfo = fileInfo;
        }

        @Override
        public void onClick(View v) {
            // Opens the file through FileProviderHelper, passing ".fileprovider" as the provider
            // suffix.
            FileProviderHelper.openFile(activity, fileInfo.getPath(), ".fileprovider");
        }
    }

    /**
     * The whole list is refreshed because the group's child count and footer text both change with
     * the flag.
     */
    public void collapseGroup(int groupPosition) {
        cleanGroups.get(groupPosition).setExpanded(false);
        notifyDataSetChanged();
    }

    public void expandGroup(int groupPosition) {
        cleanGroups.get(groupPosition).setExpanded(true);
        notifyDataSetChanged();
    }

    public boolean isGroupExpanded(int groupPosition) {
        return cleanGroups.get(groupPosition).isExpanded();
    }

    /**
     * Entry point for select-all values: it sets every group's flag but does not change individual
     * files.
     */
    public void onSelectAllChanged(Boolean isSelectAll) {
        setAllGroupsChecked(isSelectAll);
    }
}
