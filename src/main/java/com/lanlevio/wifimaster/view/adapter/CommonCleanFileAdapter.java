/*
 * Abstract list adapter that shows each CleanFileInfo as a row with a file-type icon, name, size
 * and check icon, and leaves reporting check changes to subclasses through onCheckChanged. The
 * constructor installs a click listener for whole rows. setListener wires the check icon once per
 * holder, and setItemData tags that icon with the bound file so the click handler finds its file
 * through the view tag.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ViewHolder;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.MediaFileUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.Iterator;
import java.util.List;

/**
 * 清理文件列表适配器
 */
public abstract class CommonCleanFileAdapter extends CommonAdapter<CleanFileInfo> {

    public CommonCleanFileAdapter(FragmentActivity activity, List<CleanFileInfo> fileInfos) {
        super(activity, R.layout.item_clean_detail, fileInfos);
        setItemClickListener(new CleanFileShareClickListener(activity));
    }

    /**
     * 根据文件路径获取文件类型图标
     *
     * @param filePath 文件路径
     * @return 对应的图标资源ID
     */
    private int getFileTypeIcon(String filePath) {
        // Checks run in the order image, video, audio, so the first match wins; a path matching
        // none gets the unknown icon.
        if (MediaFileUtils.isImageFile(filePath)) {
            return R.drawable.ic_wechat_filetype_img;
        } else if (MediaFileUtils.isVideoFile(filePath)) {
            return R.drawable.ic_wechat_filetype_video;
        } else if (MediaFileUtils.isAudioFile(filePath)) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        return R.drawable.ic_wechat_filetype_unknow;
    }

    /**
     * 更新复选框图标
     *
     * @param checkView 复选框视图
     * @param isChecked 是否选中
     */
    private void updateCheckIcon(ImageView checkView, boolean isChecked) {
        checkView.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /**
     * 移除已删除的文件
     */
    public void removeDeletedItems() {
        // Prunes flagged files in place and redraws. It is public, so the owner or a subclass
        // decides when pruning happens.
        Iterator<CleanFileInfo> iterator = sDataList.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo fileInfo = iterator.next();
            if (fileInfo.isDeleted()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 选中状态改变时的回调
     *
     * @param isChecked 是否选中
     */
    public abstract void onCheckChanged(boolean isChecked);

    @Override
    public void setListener(ViewHolder holder) {
        // The listener holds no file of its own; it reads the file from the view tag that
        // setItemData sets on every bind, so a recycled row acts on its current file.
        ImageView checkStatusView = (ImageView) holder.findViewById(R.id.iv_check_status);
        checkStatusView.setOnClickListener(new CheckStatusClickListener());
    }

    @Override
    public void setItemData(ViewHolder holder, CleanFileInfo fileInfo) {
        ImageView checkStatusView = (ImageView) holder.findViewById(R.id.iv_check_status);
        // The tag must be set before any click, because CheckStatusClickListener casts getTag() to
        // CleanFileInfo.
        checkStatusView.setTag(fileInfo);
        ImageView iconView = (ImageView) holder.findViewById(R.id.iv_icon);
        iconView.setImageResource(getFileTypeIcon(fileInfo.getPath()));
        TextView nameView = (TextView) holder.findViewById(R.id.tv_name);
        nameView.setText(fileInfo.getName());

        TextView sizeView = (TextView) holder.findViewById(R.id.tv_size);
        sizeView.setText(FileSizeUtils.formatSize(fileInfo.getSize()));
        updateCheckIcon(checkStatusView, fileInfo.isChecked());
    }

    /**
     * 复选框点击监听器
     */
    class CheckStatusClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            CleanFileInfo fileInfo = (CleanFileInfo) v.getTag();
            boolean isChecked = !fileInfo.isChecked();
            fileInfo.setChecked(isChecked);
            // All rows are redrawn before the new state is handed to the subclass.
            notifyDataSetChanged();
            onCheckChanged(isChecked);
        }
    }
}
