/*
 * Binds each AppDeleteBean to a row showing the app's icon and name, both looked up from its
 * package name, and an HTML subtitle built from its formatted file size. The checkbox shows the
 * bean's checked flag through the view's activated state. Each row click flips both and posts to
 * the view model's deleteDone so its observers learn the selection changed.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.lanlevio.wifimaster.clean.deep.AppsDeleteVM;
import com.lanlevio.wifimaster.p045.AppDeleteBean;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ViewHolder;
import com.lib.common.utils.FileProviderHelper;
import com.lib.common.utils.FileSizeUtils;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class AppsDeleteAdapter extends CommonAdapter<AppDeleteBean> {
    private AppsDeleteVM viewModel;

    public AppsDeleteAdapter(Context context, AppsDeleteVM viewModel, int res, List<AppDeleteBean> datas) {
        super(context, res, datas);
        this.viewModel = viewModel;
    }

    @Override
    public void setItemData(ViewHolder holder, AppDeleteBean data) {
        holder.setImageDrawable(R.id.iv_icon, FileProviderHelper.getAppIcon(sContext, data.packageName));
        holder.setText(R.id.tv_title, FileProviderHelper.getAppName(sContext, data.packageName));
        holder.setText(R.id.tv_subtitle, Html.fromHtml(sContext.getString(R.string.apps_delete_item_subtitle, FileSizeUtils.formatSize(data.fileSize))));

        ImageView checkbox = (ImageView) holder.findViewById(R.id.checkbox);
        checkbox.setActivated(data.checked);

        holder.itemView.setOnClickListener(new AppsDeleteClickListener(this, data, checkbox));
    }

    public void onItemCheckChanged(AppDeleteBean data, ImageView checkbox, View view) {
        // Both lines negate the same old activated state, so the bean and the checkbox end up
        // equal. Reordering them would leave the bean one step behind.
        data.checked = !checkbox.isActivated();
        checkbox.setActivated(!checkbox.isActivated());
        viewModel.deleteDone.postValue(new Object());
    }
}
