/*
 * Lists large files, each row showing an icon chosen from the path, the name, the formatted size
 * and a check icon. The check state lives on each CleanFileInfo. Binding stores the item as the
 * check view's tag, and the listener that setListener installs on a holder reads the item back
 * from that tag, flips its flag, redraws and posts the new flag to the detail view model. It
 * registers observers on the activity's select-all and cleaned-size live data, and its public
 * handlers redraw the list or drop deleted files. Tapping a row opens the file.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lanlevio.wifimaster.clean.deep.DeepCleanDetailViewModel;
import com.lanlevio.wifimaster.clean.deep.DeepCleanViewModel;
import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ItemClickListener;
import com.lib.common.base.p481.ViewHolder;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.MediaFileUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.Iterator;
import java.util.List;

public class LargeFileAdapter extends CommonAdapter<CleanFileInfo> {

    public DeepCleanDetailViewModel detailViewModel;

    private DeepCleanViewModel cleanViewModel;


    public LargeFileAdapter(FragmentActivity activity, List<CleanFileInfo> list) {
        super(activity, R.layout.item_clean_detail, list);

        cleanViewModel = new ViewModelProvider(activity).get(DeepCleanViewModel.class);
        detailViewModel = new ViewModelProvider(activity).get(DeepCleanDetailViewModel.class);

        // Both observers are tied to the activity's lifecycle, so they stay registered until the
        // activity is destroyed, even if this adapter is no longer shown.
        detailViewModel.selectAllLiveData.observe(activity, new LargeFileBooleanObserver(this));
        cleanViewModel.cleanedSize.observe(activity, new LargeFileCountObserver(this));

        setItemClickListener(new FileOpenItemClickListener(this, activity));
    }

    /**
     * Checks run in the order image, video, audio, so a path matched by an earlier check takes
     * that icon. Paths that match none get the unknown-type icon.
     */
    private int getFileIconRes(String path) {
        int icon = 0;
        if (MediaFileUtils.isImageFile(path)) {
            icon = R.drawable.ic_wechat_filetype_img;
        } else if (MediaFileUtils.isVideoFile(path)) {
            icon = R.drawable.ic_wechat_filetype_video;
        } else if (MediaFileUtils.isAudioFile(path)) {
            icon = R.drawable.ic_wechat_filetype_audio;
        } else {
            icon = R.drawable.ic_wechat_filetype_unknow;
        }
        return icon;
    }

    private void removeDeletedItems() {
        // Removes deleted files from the base adapter's data list through its iterator, which
        // allows removal during traversal, then redraws all rows.
        Iterator<CleanFileInfo> iterator = sDataList.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo fileInfo = iterator.next();
            if (fileInfo.isDeleted()) {
                iterator.remove();
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public void setItemData(ViewHolder holder, CleanFileInfo dataBean) {

        ImageView ivCheckStatus = (ImageView) holder.findViewById(R.id.iv_check_status);
        // The tag is rewritten on every bind, so after recycling the check listener acts on the
        // item now shown, not the one the holder was created for.
        ivCheckStatus.setTag(dataBean);

        ImageView ivIcon = (ImageView) holder.findViewById(R.id.iv_icon);
        ivIcon.setImageResource(getFileIconRes(dataBean.getPath()));

        TextView tvFileName = (TextView) holder.findViewById(R.id.tv_name);
        tvFileName.setText(dataBean.getName());

        TextView  tvFileSize = (TextView) holder.findViewById(R.id.tv_size);
        tvFileSize.setText(FileSizeUtils.formatSize(dataBean.getSize()));

        setCheckIcon(ivCheckStatus, dataBean.isChecked());
    }

    private void setCheckIcon(ImageView imageView, boolean checked) {
        int icon = checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
        imageView.setImageResource(icon);
    }

    /**
     * 选择全部发生改变时触发
     */
    public void onFileSelectAllChanged(Boolean aBoolean) {
        notifyDataSetChanged();
    }

    /**
     * 删除结果发生改变时触发
     */
    public void onFileDeletedSizeChanged(Long aLong) {
        removeDeletedItems();
    }

    @Override
    public void setListener(ViewHolder holder) {

        ImageView ivCheckStatus = (ImageView) holder.findViewById(R.id.iv_check_status);
        // One listener per holder suffices because it finds its item through the view's tag rather
        // than a captured position.
        ivCheckStatus.setOnClickListener(new LargeFileCheckClickListener());
    }

    class LargeFileCheckClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            CleanFileInfo dataBean = (CleanFileInfo) view.getTag();
            //取反
            boolean checked = !dataBean.isChecked();
            dataBean.setChecked(checked);
            // Redraws every row so the check icon matches the new flag.
            notifyDataSetChanged();
            // postValue delivers on the main thread later, and posts made before delivery collapse
            // to the last one.
            detailViewModel.selectionChangedLiveData.postValue(checked);
        }
    }

    class FileOpenItemClickListener implements ItemClickListener {

        FragmentActivity activity;

        public FileOpenItemClickListener(LargeFileAdapter largeFileAdapter, FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onItemClick(int position, Object data) {
            // The data object is expected to be the clicked CleanFileInfo. Its path is opened
            // through FileProviderHelper with the ".fileprovider" argument.
            CleanFileInfo fileInfo = (CleanFileInfo) data;
            FileProviderHelper.openFile(activity, fileInfo.getPath(), ".fileprovider");
        }
    }

}
