/*
 * Shows cleanup candidates as a grouped list. Each CleanGroupData gets a header with a title,
 * check icon, selected size and arrow. An expanded group also gets one row per APK file, labelled
 * and iconed from the archive's own package info. Check and expand state live on the shared group
 * and file objects. A row click flips one file and recomputes its group's flag, a header check
 * click flips the group and all its files, and each change is posted to the detail view model.
 * When the activity's DeepCleanViewModel reports a new cleaned size, files marked deleted are
 * dropped and emptied groups removed.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lanlevio.wifimaster.clean.deep.DeepCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.CleanGroupData;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.Iterator;
import java.util.List;

public class ApkFileGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Held by reference, so expand, check and delete changes write into the caller's own objects,
     * and pruning removes entries from this same list.
     */
    private List<CleanGroupData> cleanGroups;
    private DeepCleanDetailViewModel detailViewModel;


    public ApkFileGroupAdapter(FragmentActivity activity, List<CleanGroupData> groups) {
        super(activity);
        cleanGroups = groups;
        // Both view models come from the activity's provider, so they are the instances shared
        // across that activity. Observing with the activity as lifecycle owner stops the observer
        // when the activity is destroyed.
        detailViewModel = new ViewModelProvider(activity).get(DeepCleanDetailViewModel.class);
        new ViewModelProvider(activity).get(DeepCleanViewModel.class).cleanedSize.observe(activity, new ApkFileGroupObserver(this));
    }

    @Override
    public int getGroupCount() {
        return cleanGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A collapsed group reports zero children, so only its header is laid out; an expanded
        // group with 3 files gives 3.
        CleanGroupData groupData = cleanGroups.get(groupPosition);
        if (groupData.isExpanded()) {
            return groupData.getFiles().size();
        } else {
            return 0;
        }
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        // Every group is a header plus its children, which goes with the 0 footer layout and the
        // empty footer binder below.
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_apk;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_apk;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData data = cleanGroups.get(groupPosition);
        holder.setText(R.id.tv_group_title, data.getTitle());
        // A fresh listener on each bind captures this row's groupPosition, so a recycled header
        // toggles the group it currently shows.
        holder.itemView.setOnClickListener(new ApkFileHeaderClickListener(groupPosition));

        ImageView ivGroupCheck = ((ImageView) holder.get(R.id.iv_group_check));
        ivGroupCheck.setOnClickListener(new ApkFileGroupCheckListener(data, groupPosition, ivGroupCheck));
        // The check icon follows the check flag, not the open state.
        setCheckIcon(ivGroupCheck, data.isChecked());

        // Hidden with INVISIBLE rather than GONE, so the label keeps its space in the header. The
        // text is set only for a positive size, so a group with nothing selected keeps its old,
        // now hidden, text.
        long selectSize = data.getSelectedSize();
        holder.get(R.id.tv_group_size).setVisibility(data.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (selectSize > 0) {
            holder.setText(R.id.tv_group_size, FileSizeUtils.formatSize(selectSize));
        }
        View arrowIcon = holder.get(R.id.iv_group_arrow);
        // The arrow's rotation shows the open state: 90 degrees when expanded, 270 when collapsed.
        if (data.isExpanded()) {
            arrowIcon.setRotation(90);
        } else {
            arrowIcon.setRotation(270);
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanFileInfo fileInfo = cleanGroups.get(groupPosition).getFiles().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeUtils.formatSize(fileInfo.getSize()));

        Drawable drawable = null;
        CharSequence appName = null;
        String path = fileInfo.getPath();
        PackageManager pm = mContext.getPackageManager();
        // Reads the package info straight from the APK file on disk. A null result leaves the
        // fallback name and the generic APK icon below.
        PackageInfo info = pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);

        if (info != null) {
            ApplicationInfo appInfo = info.applicationInfo;
            // Pointing both source paths at the file lets loadLabel and loadIcon take resources
            // from this archive rather than from an installed package.
            appInfo.sourceDir = path;
            appInfo.publicSourceDir = path;
            appName = appInfo.loadLabel(pm);
            drawable = appInfo.loadIcon(pm);
        }

        // Used whenever no package info could be read from the file.
        if (appName == null) {
            appName = "残留安装包";
        }

        holder.setText(R.id.tv_name, (String) appName);
        if (drawable != null) {
            holder.setImageDrawable(R.id.iv_icon, drawable);
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_wechat_filetype_apk);
        }

        ImageView checkIcon = ((ImageView) holder.get(R.id.iv_check_status));
        checkIcon.setImageResource(fileInfo.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        // The listener keeps this row's file, icon and positions. A click flips exactly the file
        // bound here.
        holder.itemView.setOnClickListener(new ApkFileItemClickListener(fileInfo, checkIcon, groupPosition, childPosition));
    }

    public void setCheckIcon(ImageView ivGroupCheck, boolean checked) {
        ivGroupCheck.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /**
     * Puts the group flag and every file in it to the same value. It then redraws only that group
     * and posts the new value.
     */
    public void setGroupChecked(boolean checked, int groupPosition) {
        CleanGroupData groupData = cleanGroups.get(groupPosition);
        groupData.setChecked(checked);
        for (CleanFileInfo fileInfo : groupData.getFiles()) {
            fileInfo.setChecked(checked);
        }
        notifyGroupChanged(groupPosition);
        postSelectAll(checked);
    }

    /**
     * Sets one file, then derives the group flag: true only if every file in the group is now
     * checked. For files [checked, unchecked], checking the second gives true, and unchecking
     * either gives false. The value posted is the file's new state, not the group's.
     */
    public void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        CleanGroupData groupData = cleanGroups.get(groupPosition);
        groupData.getFiles().get(childPosition).setChecked(checked);
        boolean groupChecked = true;
        for (CleanFileInfo fileInfo : groupData.getFiles()) {
            if (!fileInfo.isChecked()) {
                groupChecked = false;
                break;
            }
        }

        groupData.setChecked(groupChecked);
        notifyGroupChanged(groupPosition);
        postSelectAll(checked);
    }


    /**
     * postValue can be called from any thread. Observers receive it on the main thread, and
     * several quick posts may reach them as only the last value.
     */
    private void postSelectAll(boolean checked) {
        detailViewModel.selectionChangedLiveData.postValue(checked);
    }

    class ApkFileItemClickListener implements View.OnClickListener {
        final CleanFileInfo info;
        final ImageView checkIcon;
        final int groupPosition;
        final int childPosition;

        ApkFileItemClickListener(CleanFileInfo info, ImageView checkIcon, int groupPosition, int childPosition) {
            this.info = info;
            this.checkIcon = checkIcon;
            this.groupPosition = groupPosition;
            this.childPosition = childPosition;
        }

        @Override
        public void onClick(View view) {
            boolean checked = !info.isChecked();
            // The icon is changed at once. setChildChecked then also redraws the whole group.
            checkIcon.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            setChildChecked(checked, groupPosition, childPosition);
        }
    }

    class ApkFileGroupCheckListener implements View.OnClickListener {
        final CleanGroupData data;
        final int groupPosition;
        final ImageView checkIcon;

        ApkFileGroupCheckListener(CleanGroupData data, int groupPosition, ImageView checkIcon) {
            this.data = data;
            this.groupPosition = groupPosition;
            this.checkIcon = checkIcon;
        }

        @Override
        public void onClick(View view) {
            // Negates the group's own flag. A partly checked group has flag false, so a click
            // checks it and all its files.
            boolean checked = !data.isChecked();
            setGroupChecked(checked, groupPosition);
            setCheckIcon(checkIcon, checked);
        }
    }

    class ApkFileHeaderClickListener implements View.OnClickListener {
        final int groupPosition;

        ApkFileHeaderClickListener(int groupPosition) {
            this.groupPosition = groupPosition;
        }

        @Override
        public void onClick(View view) {
            if (isGroupExpanded(groupPosition)) {
                collapseGroup(groupPosition);
            } else {
                expandGroup(groupPosition);
            }
        }
    }

    public void expandGroup(int groupPosition) {
        cleanGroups.get(groupPosition).setExpanded(true);
        // The whole list is refreshed because the child count changes, which moves the adapter
        // positions of every later group.
        notifyDataSetChanged();
    }

    public void collapseGroup(int groupPosition) {
        cleanGroups.get(groupPosition).setExpanded(false);
        notifyDataSetChanged();
    }

    public boolean isGroupExpanded(int groupPosition) {
        return cleanGroups.get(groupPosition).isExpanded();
    }

    public void onDeleteEvent(Long deleteSize) {
        // Only the fact of a change matters here; which files go is decided by each file's deleted
        // flag.
        removeDeletedFiles();
    }

    /**
     * Removes through the iterators so the lists can shrink while being walked, and drops any
     * group left with no files. Groups A [x deleted, y] and B [z deleted] become just A [y].
     */
    private void removeDeletedFiles() {
        Iterator<CleanGroupData> iterator = cleanGroups.iterator();
        while (iterator.hasNext()) {
            CleanGroupData data = iterator.next();
            List<CleanFileInfo> list = data.getFiles();
            Iterator<CleanFileInfo> iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                CleanFileInfo info = iterator2.next();
                if (info.isDeleted()) {
                    iterator2.remove();
                }
            }
            if (list.isEmpty()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sets only the group flags, leaving each file's flag as it was, then rebinds everything so
     * the headers show the new icon.
     */
    public void setAllChecked(boolean checked) {
        for (CleanGroupData data : cleanGroups) {
            data.setChecked(checked);
        }
        notifyDataSetChanged();
    }

}
