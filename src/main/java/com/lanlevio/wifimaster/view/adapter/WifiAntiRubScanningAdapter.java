/*
 * Lists hosts found during a scan, showing only each host's name.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.content.Context;

import com.lanlevio.wifimaster.function.antirub.network.HostBean;
import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ViewHolder;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class WifiAntiRubScanningAdapter extends CommonAdapter<HostBean> {

    public WifiAntiRubScanningAdapter(Context context, List<HostBean> datas) {
        super(context, R.layout.item_anti_rub_scanning, datas);
    }

    @Override
    public void setItemData(ViewHolder viewHolder, HostBean hostBean) {
        viewHolder.setText(R.id.tv_device_name,hostBean.hostName);
    }
}
