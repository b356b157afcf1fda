/*
 * Shows a flat grid of CleanFileInfo thumbnails with size labels, a play icon when fileType is 5
 * and a check icon on each item. The constructor binds to the activity-scoped detail and clean
 * view models, registers two observers and installs an item click listener built with fileType.
 * onSubTypeChanged redraws the grid and onDeleteRequested prunes flagged files, each only when the
 * event's subType matches this adapter's. onCheckClick flips one file's flag and posts the new
 * state to selectedLiveData.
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
import com.lanlevio.wifimaster.p045.p046.SubTypeLiveData;
import com.lanlevio.wifimaster.view.activity.PhotoViewActivity;
import com.bumptech.glide.Glide;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ViewHolder;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.Iterator;
import java.util.List;

/**
 * 视频图片适配器
 */
public class CleanDetailVideoImageAdapter extends CommonAdapter<CleanFileInfo> {

    private int fileType;
    private int subType;
    private Activity activity;
    private ChatCleanDetailViewModel detailViewModel;
    private ChatCleanViewModel cleanViewModel;

    public CleanDetailVideoImageAdapter(FragmentActivity activity, int fileType, int subType,
                                        List<CleanFileInfo> fileInfos) {
        super(activity, R.layout.item_clean_detail_videoimg, fileInfos);
        this.activity = activity;
        this.fileType = fileType;
        this.subType = subType;
        cleanViewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        detailViewModel = ViewModelProviders.of(activity).get(ChatCleanDetailViewModel.class);
        detailViewModel.subTypeSelectedLiveData.observe(activity,
                new CleanDetailVideoSubTypeObserver(this));
        cleanViewModel.subTypeLiveData.observe(activity,
                new CleanDetailVideoDeleteObserver(this));
        setItemClickListener(new CleanDetailVideoItemClickListener(this, fileType, activity));
    }

    /**
     * 更新文件列表，删除已删除的文件
     */
    private void removeDeletedItems() {
        // sDataList is the base adapter's item list. The iterator allows removal without
        // ConcurrentModificationException, and the full refresh redraws after positions shift.
        Iterator<CleanFileInfo> iterator = sDataList.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo file = iterator.next();
            if (file.isDeleted()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 更新复选框图标
     */
    private void updateCheckIcon(ImageView checkView, boolean isChecked) {
        checkView.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /**
     * pos is compared with 4. When they are equal, the photo viewer opens with the activity stored
     * by the constructor; otherwise the activity argument is used to share the path. position is
     * not used.
     */
    public void onItemClick(int pos, FragmentActivity activity, int position, Object data) {
        CleanFileInfo fileInfo = (CleanFileInfo) data;
        if(pos == 4){
            PhotoViewActivity.launch(this.activity, fileInfo.getPath());
        }else {
            FileProviderHelper.share(activity, fileInfo.getPath(), ".fileprovider");
        }
    }

    /**
     * 处理复选框点击事件
     *
     * @param fileInfo  文件信息
     * @param checkView 复选框视图
     * @param clickView 点击视图
     */
    public void onCheckClick(CleanFileInfo fileInfo, ImageView checkView, View clickView) {
        boolean isChecked = !fileInfo.isChecked();
        updateCheckIcon(checkView, isChecked);
        fileInfo.setChecked(isChecked);
        // All rows are redrawn although only one flag changed, and the new state is posted
        // afterwards.
        notifyDataSetChanged();
        detailViewModel.selectedLiveData.postValue(isChecked);
    }

    public void onSubTypeChanged(SubTypeLiveData liveData) {
        if (liveData.getSubType() == subType) {
            // Only redraws. Check icons are read from each CleanFileInfo on bind, so this shows
            // any flag changes already made on the file objects.
            notifyDataSetChanged();
        }
    }

    public void onDeleteRequested(SubTypeLiveData liveData) {
        if (subType == liveData.getSubType()) {
            removeDeletedItems();
        }
    }

    @Override
    public void setItemData(ViewHolder holder, CleanFileInfo fileInfo) {
        holder.setText(R.id.tv_size, FileSizeUtils.formatSize(fileInfo.getSize()));
        ImageView imageView = (ImageView) holder.findViewById(R.id.iv_img);
        Glide.with(imageView.getContext()).load(fileInfo.getPath()).into(imageView);

        ImageView playView = (ImageView) holder.findViewById(R.id.iv_play);
        if (fileType == 5) {
            playView.setVisibility(View.VISIBLE);
        } else {
            playView.setVisibility(View.GONE);
        }

        ImageView checkView = (ImageView) holder.findViewById(R.id.iv_check);
        // A new listener on each bind carries this row's file and icon, so a recycled row never
        // acts on the file it showed before.
        checkView.setOnClickListener(new CleanDetailVideoClickListener(this, fileInfo, checkView));
        updateCheckIcon(checkView, fileInfo.isChecked());
    }
}
