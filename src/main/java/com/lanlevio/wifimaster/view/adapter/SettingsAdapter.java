/*
 * Binds SettingsBean rows, setting the icon and title from resource ids and showing a divider line
 * on every row except adapter position 1.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;

import com.lanlevio.wifimaster.p045.SettingsBean;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ViewHolder;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class SettingsAdapter extends CommonAdapter<SettingsBean> {

    public SettingsAdapter(Context context, int layoutId, List<SettingsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void setItemData(ViewHolder holder, SettingsBean settingsBean) {
        holder.setImageResource(R.id.iv_icon, settingsBean.iconRes);
        holder.setText(R.id.tv_name, settingsBean.titleRes);
        View viewLine = holder.findViewById(R.id.view_line);
        // The divider is set both ways because holders are recycled; a row reused after position 1
        // would otherwise keep the hidden divider.
        if (holder.getAdapterPosition() == 1) {
            viewLine.setVisibility(View.GONE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
        }
    }
}
