/*
 * Fills each installed-app row with the app's label and icon, loaded from its ApplicationInfo
 * through the application-wide PackageManager. It can also show a check icon that reflects
 * appBean.selected, and whether that icon shows is fixed when the adapter is constructed.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;

import com.lanlevio.wifimaster.p045.AppBean;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ViewHolder;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class InstalledAppAdapter extends CommonAdapter<AppBean> {

    private boolean showCheckStatus;

    public InstalledAppAdapter(Context context, int layoutId, List<AppBean> data, boolean showCheckStatus) {
        super(context, layoutId, data);
        this.showCheckStatus = showCheckStatus;
    }

    @Override
    public void setItemData(ViewHolder holder, AppBean appBean) {
        // The label and icon are loaded on every bind, on the calling thread, rather than cached
        // in the bean.
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager();
        ApplicationInfo info = appBean.packageInfo.applicationInfo;
        String name = info.loadLabel(packageManager).toString();
        ImageView ivIcon = (ImageView) holder.findViewById(R.id.iv_app_icon);
        ivIcon.setImageDrawable(info.loadIcon(packageManager));
        holder.setText(R.id.tv_app_name, name);

        // When check status is off, the icon uses GONE, so the row lays out as if it were absent.
        // When on, its drawable follows the bean's selected flag.
        if (showCheckStatus) {
            holder.findViewById(R.id.iv_check_status).setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.iv_check_status, appBean.selected ? R.drawable.ic_fast_items_select
                    : R.drawable.ic_fast_items_unselect);
        } else {
            holder.findViewById(R.id.iv_check_status).setVisibility(View.GONE);
        }
    }
}
