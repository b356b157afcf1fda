/*
 * Binds each PermissionRepairInfo to one item_permission_repair row. The icon, title and
 * description are copied straight into the row, and two status views are toggled from the item's
 * status.
 */
package com.lanlevio.wifimaster.view.widget.permissionrepair.adapter;

import android.view.View;

import com.lanlevio.wifimaster.view.widget.permissionrepair.bean.PermissionRepairInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

public class MobilePermissionRepairAdapter extends BaseQuickAdapter<PermissionRepairInfo, BaseViewHolder> {
    public MobilePermissionRepairAdapter(List<PermissionRepairInfo> datas) {
        super(R.layout.item_permission_repair, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, PermissionRepairInfo item) {
        helper.setImageResource(R.id.afz, item.iconRes)
                .setText(R.id.fi, item.title)
                .setText(R.id.wb, item.desc);
        View allow_hc = helper.getView(R.id.aj_);
        // The two views are mutually exclusive: a70 shows only for STATUS_REQUEST, and aj_ shows
        // for any other status, including STATUS_OPEN.
        helper.setVisible(R.id.a70, item.status == PermissionRepairInfo.STATUS_REQUEST);
        allow_hc.setVisibility(item.status == PermissionRepairInfo.STATUS_REQUEST ? View.GONE : View.VISIBLE);
    }
}
