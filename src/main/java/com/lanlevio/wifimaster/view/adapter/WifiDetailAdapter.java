/*
 * Shows IWifi.Property entries as name and value rows in a layout chosen by the caller.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.content.Context;

import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ViewHolder;
import com.to.wifimanager.IWifi;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class WifiDetailAdapter extends CommonAdapter<IWifi.Property> {

    public WifiDetailAdapter(Context context, int layoutId, List<IWifi.Property> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void setItemData(ViewHolder viewHolder, IWifi.Property item) {

        viewHolder.setText(R.id.tv_args_name, item.name);
        viewHolder.setText(R.id.tv_args_value, item.value);
    }
}
