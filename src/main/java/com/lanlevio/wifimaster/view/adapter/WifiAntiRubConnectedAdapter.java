/*
 * Lists connected hosts by name, with a device-type icon chosen from each host's status.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.content.Context;

import com.lanlevio.wifimaster.function.antirub.network.HostBean;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ViewHolder;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class WifiAntiRubConnectedAdapter extends CommonAdapter<HostBean> {
    public WifiAntiRubConnectedAdapter(Context context, List<HostBean> datas) {
        super(context, R.layout.item_anti_rub_connected, datas);
    }

    @Override
    public void setItemData(ViewHolder viewHolder, HostBean hostBean) {
        // A status of 0 shows the generic device icon, and any other status shows the phone icon.
        viewHolder.setImageResource(R.id.iv_device_type, hostBean.status == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        viewHolder.setText(R.id.tv_device_name, hostBean.hostName);
    }
}
