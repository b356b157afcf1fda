/*
 * Binds AppRubbishInfo items into rows showing the app name, icon, total size and a check icon.
 * Tapping a row flips that item's selected flag, redraws the row and posts the new state to the
 * activity-scoped DeepCleanDetailViewModel. Select-all values are observed through
 * ResidueFileObserver, and onSelectAllChanged only rebinds every row, so the icons show whatever
 * selected flags the items hold at bind time.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lanlevio.wifimaster.clean.deep.DeepCleanDetailViewModel;
import com.lanlevio.wifimaster.p045.p048.AppRubbishInfo;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ItemClickListener;
import com.lib.common.base.p481.ViewHolder;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class ResidueFileAdapter extends CommonAdapter<AppRubbishInfo> {

    public DeepCleanDetailViewModel viewModel;

    public ResidueFileAdapter(FragmentActivity context, List<AppRubbishInfo> rubbishInfoList) {
        super(context, R.layout.item_deep_clean_residue, rubbishInfoList);
        viewModel = new ViewModelProvider(context).get(DeepCleanDetailViewModel.class);
        // The activity is the lifecycle owner, so observation ends with the activity.
        viewModel.selectAllLiveData.observe(context, new ResidueFileObserver(this));
        setItemClickListener(new ResidueItemClickListener());
    }

    private void setCheckStatusIcon(ImageView checkStatusView, boolean checked) {
        int iconRes = checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
        checkStatusView.setImageResource(iconRes);
    }

    class ResidueItemClickListener implements ItemClickListener<AppRubbishInfo> {
        @Override
        public void onItemClick(int position, AppRubbishInfo item) {
            // The item is changed in place, so the list the caller passed in sees the new
            // selection too.
            boolean newSelectedState = !item.isSelected();
            item.setSelected(newSelectedState);
            notifyItemChanged(position);
            // Posts the new state of the tapped item only, not a count or an all-selected value.
            viewModel.selectionChangedLiveData.postValue(newSelectedState);
        }
    }

    /**
     * Does not change any item; it redraws all rows from their current isSelected values.
     */
    public void onSelectAllChanged(Boolean isSelectAll) {
        notifyDataSetChanged();
    }

    @Override
    public void setItemData(ViewHolder viewHolder, AppRubbishInfo itemData) {
        viewHolder.setText(R.id.tv_name, itemData.getAppName());
        viewHolder.setImageDrawable(R.id.iv_icon, itemData.getIcon());
        viewHolder.setText(R.id.tv_size, FileSizeUtils.formatSize(itemData.getTotalSize()));
        ImageView checkStatusView = (ImageView) viewHolder.findViewById(R.id.iv_check_status);
        setCheckStatusIcon(checkStatusView, itemData.isSelected());
    }
}
