/*
 * Shows video groups as expandable headers with one child row per video, using
 * GroupedRecyclerViewAdapter. The selection and expansion flags live on the caller's
 * VideoGroupInfo and VideoInfo objects, so the adapter and its caller share one mutable model. A
 * checkbox tap, or a thumbnail tap forwarded to the checkbox, reaches setGroupChecked or
 * setChildChecked. These update the flags, rebind that group and recompute the totals for the
 * listener. A header tap flips the group's expanded flag, and getChildrenCount then adds or hides
 * the child rows.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.lanlevio.wifimaster.p045.p048.VideoGroupInfo;
import com.lanlevio.wifimaster.p045.p048.VideoInfo;
import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

/**
 * 短视频清理适配器（RecyclerView 版）
 */
public class ShortVideoAdapter extends GroupedRecyclerViewAdapter {

    /**
     * This is the caller's own list, not a copy. Counts, sizes and flags are read from it on every
     * call, so outside changes show up only after a notify call.
     */
    private List<VideoGroupInfo> videoGroups;
    /**
     * May be null. Both callbacks are then skipped.
     */
    private OnVideoSelectListener listener;

    public interface OnVideoSelectListener {

        /**
         * isAllSelected turns false as soon as any unchecked group holds an unselected video.
         * selectedSize is a byte sum over the selected items.
         */
        void onSelectionChanged(boolean isAllSelected, long selectedSize);

        void onVideoPlay(String videoPath);
    }

    /**
     * The list reference is stored as given.
     */
    public ShortVideoAdapter(Context context, List<VideoGroupInfo> videoGroups) {
        super(context);
        this.videoGroups = videoGroups;
    }

    public void setOnVideoSelectListener(OnVideoSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getGroupCount() {
        return videoGroups.size();
    }

    /**
     * A collapsed group reports zero children, so only its header row is laid out.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        VideoGroupInfo group = videoGroups.get(groupPosition);
        if (group.isExpanded()) {
            return group.getVideos().size();
        }
        return 0;
    }

    /**
     * Every group gets a header and no group gets a footer, so the footer layout id 0 is never
     * inflated.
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
        return R.layout.item_group_short_video;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_video;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public void onBindHeaderViewHolder(com.donkingliang.groupedadapter.holder.BaseViewHolder holder, int groupPosition) {
        // Skips positions beyond the current list, for example when the list shrank before this
        // bind.
        if (groupPosition >= videoGroups.size()) {
            return;
        }

        VideoGroupInfo group = videoGroups.get(groupPosition);

        // 设置分组名称
        holder.setText(R.id.tv_title, group.getGroupName());

        // 设置分组图标
        if (group.getIcon() != null) {
            holder.setImageDrawable(R.id.iv_icon, group.getIcon());
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_clean_video_default);
        }

        // 设置展开/收起箭头方向
        ImageView ivMore = (ImageView) holder.get(R.id.iv_more);
        // The arrow is rotated 90 degrees while the group is expanded and 0 degrees while
        // collapsed.
        ivMore.setRotation(group.isExpanded() ? 90 : 0);

        // 设置分组大小
        holder.setText(R.id.tv_size, FileSizeUtils.formatSize(group.getSelectedSize()));

        // 设置分组复选框
        CheckBox cbGroup = (CheckBox) holder.get(R.id.checkbox);
        // An OnClickListener fires only on taps or performClick, not on setChecked. The next line
        // can therefore restore the model state without causing a selection change.
        cbGroup.setOnClickListener(new GroupCheckClickListener(cbGroup, groupPosition));

        cbGroup.setChecked(group.isChecked());

        // 点击头部展开/收起
        holder.itemView.setOnClickListener(new GroupExpandClickListener(group));
    }

    @Override
    public void onBindChildViewHolder(com.donkingliang.groupedadapter.holder.BaseViewHolder holder, int groupPosition, int childPosition) {
        if (groupPosition >= videoGroups.size()) {
            return;
        }

        VideoGroupInfo group = videoGroups.get(groupPosition);
        // Guards against a child index that no longer exists in this group's video list.
        if (childPosition >= group.getVideos().size()) {
            return;
        }

        VideoInfo videoInfo = group.getVideos().get(childPosition);

        // 设置文件大小
        holder.setText(R.id.tv_size, FileSizeUtils.formatSize(videoInfo.size));

        // 设置视频缩略图
        ImageView ivImg = (ImageView) holder.get(R.id.iv_img);
        // Glide loads the video's path into the thumbnail view.
        Glide.with(ivImg.getContext()).load(videoInfo.path)
                .into(ivImg);

        // 设置播放按钮点击事件
        holder.get(R.id.iv_play).setOnClickListener(new PlayClickListener(videoInfo));

        // 设置复选框
        CheckBox cbVideo = (CheckBox) holder.get(R.id.checkbox);
        // The group and child positions are captured at bind time. notifyGroupChanged rebinds the
        // group, which installs fresh listeners.
        cbVideo.setOnClickListener(new ChildCheckClickListener(cbVideo, groupPosition, childPosition));

        // 点击图片切换复选框状态
        ivImg.setOnClickListener(new ImageClickListener(this, cbVideo));

        cbVideo.setChecked(videoInfo.selected);
    }

    @Override
    public void onBindFooterViewHolder(com.donkingliang.groupedadapter.holder.BaseViewHolder holder, int groupPosition) {
        // 短视频清理不需要 Footer
    }

    /**
     * 设置某一组的全选/取消
     */
    public void setGroupChecked(boolean checked, int groupPosition) {
        // Marks the group flag and every video in it with the same value, rebinds the group, and
        // then reports the new totals.
        if (groupPosition >= videoGroups.size()) {
            return;
        }

        VideoGroupInfo group = videoGroups.get(groupPosition);
        group.setChecked(checked);
        for (VideoInfo video : group.getVideos()) {
            video.selected = checked;
        }

        // 刷新该组（包括子项）
        notifyGroupChanged(groupPosition);
        updateSelectionState();
    }

    /**
     * 设置某一子项的选中状态
     */
    public void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        if (groupPosition >= videoGroups.size()) {
            return;
        }

        VideoGroupInfo group = videoGroups.get(groupPosition);
        if (childPosition >= group.getVideos().size()) {
            return;
        }

        VideoInfo videoInfo = group.getVideos().get(childPosition);
        // The group flag is recomputed from its children. With videos [selected, selected,
        // unselected], the group becomes unchecked. A group with no videos keeps allSelected true
        // and becomes checked.
        videoInfo.selected = checked;

        // 检查该组是否全部选中
        boolean allSelected = true;
        for (VideoInfo video : group.getVideos()) {
            if (!video.selected) {
                allSelected = false;
                break;
            }
        }
        group.setChecked(allSelected);

        // 刷新该组
        notifyGroupChanged(groupPosition);
        updateSelectionState();
    }

    /**
     * 更新选中状态（通知监听器）
     */
    private void updateSelectionState() {
        // For a checked group, its getTotalSize is counted and its videos are not inspected. For
        // an unchecked group, each video is checked one by one. Example: group A is checked with
        // total 30, and group B has videos of size 10 (selected) and 5 (not). That gives
        // totalSelectedSize 40 and allSelected false.
        boolean allSelected = true;
        long totalSelectedSize = 0;

        for (VideoGroupInfo group : videoGroups) {
            if (group.isChecked()) {
                totalSelectedSize += group.getTotalSize();
            } else {
                for (VideoInfo video : group.getVideos()) {
                    if (video.selected) {
                        totalSelectedSize += video.size;
                    } else {
                        allSelected = false;
                    }
                }
            }
        }

        // 通知监听器
        if (listener != null) {
            listener.onSelectionChanged(allSelected, totalSelectedSize);
        }
    }

    /**
     * 全选/取消全选
     */
    public void setAllChecked(boolean checked) {
        // Sets every group and video to the same value, then rebinds the whole list.
        for (VideoGroupInfo group : videoGroups) {
            group.setChecked(checked);
            for (VideoInfo video : group.getVideos()) {
                video.selected = checked;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 获取总文件大小
     */
    public long getTotalSize() {
        // Sums every group's total, whatever is selected.
        long total = 0;
        for (VideoGroupInfo group : videoGroups) {
            total += group.getTotalSize();
        }
        return total;
    }

    /**
     * 是否有视频文件
     */
    public boolean hasVideoSize() {
        // Returns true at the first group with a nonzero selected size. An empty list gives false.
        for (VideoGroupInfo group : videoGroups) {
            if (group.getSelectedSize() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forwards the path to the listener. The adapter does not play anything itself.
     */
    public void playVideo(String videoPath) {
        if (listener != null) {
            listener.onVideoPlay(videoPath);
        }
    }

    /**
     * 组头展开/收起点击监听
     */
    class GroupExpandClickListener implements View.OnClickListener {

        private final VideoGroupInfo group;

        GroupExpandClickListener(VideoGroupInfo group) {

            this.group = group;
        }

        @Override
        public void onClick(View v) {

            // The child count of this group changes with the flag, so the whole list is rebound.
            group.setExpanded(!group.isExpanded());

            notifyDataSetChanged();
        }

    }

    /**
     * 播放按钮点击
     */
    class PlayClickListener implements View.OnClickListener {

        private final VideoInfo video;

        PlayClickListener(VideoInfo video) {

            this.video = video;
        }

        @Override
        public void onClick(View v) {

            playVideo(video.path);
        }

    }

    /**
     * 组复选框点击
     */
    class GroupCheckClickListener implements View.OnClickListener {

        private final CheckBox box;
        private final int position;

        GroupCheckClickListener(CheckBox cbGroup, int position) {

            this.box = cbGroup;
            this.position = position;
        }

        @Override
        public void onClick(View v) {

            // The CheckBox has already toggled itself before this runs, so isChecked is the new
            // state the user chose.
            setGroupChecked(box.isChecked(), position);
        }
    }

    /**
     * 子项复选框点击
     */
    class ChildCheckClickListener implements View.OnClickListener {

        private final CheckBox box;
        private final int position;
        private final int childPosition;

        ChildCheckClickListener(CheckBox cbVideo, int position, int childPosition) {

            this.box = cbVideo;
            this.position = position;
            this.childPosition = childPosition;
        }

        @Override
        public void onClick(View v) {

            // The state passed on is the box state after the tap's own toggle.
            setChildChecked(box.isChecked(), position, childPosition);
        }
    }

    /**
     * 点击图片切换复选框状态
     */
    class ImageClickListener implements View.OnClickListener {

        final CheckBox box;

        ImageClickListener(ShortVideoAdapter shortVideoAdapter, CheckBox cbVideo) {
            this.box = cbVideo;
        }

        @Override
        public void onClick(View v) {

            // performClick toggles the box and then runs its ChildCheckClickListener, exactly like
            // a direct tap.
            box.performClick();
        }

    }

}
