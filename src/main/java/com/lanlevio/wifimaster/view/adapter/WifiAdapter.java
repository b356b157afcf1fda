/*
 * Binds each IWifi in the home list to its name and a signal icon chosen from its level and
 * whether it is encrypted.
 */
package com.lanlevio.wifimaster.view.adapter;

import android.content.Context;

import com.lib.common.base.p481.CommonAdapter;
import com.lib.common.base.p481.ViewHolder;
import com.lib.common.utils.TLog;
import com.to.wifimanager.IWifi;
import com.torrotor.wifi.master.lite.R;

import java.util.List;

/**
 * 用于首页展示的wifi适配器
 */
public class WifiAdapter extends CommonAdapter<IWifi> {

    public WifiAdapter(Context context, int layoutId, List<IWifi> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void setItemData(ViewHolder viewHolder, IWifi iWifi) {

        viewHolder.setText(R.id.tv_wifi_name, iWifi.name());
        int wifiIcon;
        // Levels above -55 use the top bucket. Otherwise the bucket is 4*(level+100)/45 with
        // integer division. For example, -70 gives 120/45 = 2, -60 gives 3, -55 gives 4, and -80
        // gives 1, which falls to the default icon.
        if (iWifi.level()>-55){
            wifiIcon = 5;
        }else {
            wifiIcon = 4*(iWifi.level() + 100)/45;
        }
        TLog.print("pzl",iWifi.name(),iWifi.level(),wifiIcon);
        // wifiIcon is reused: it enters as a bucket number and leaves as a drawable id. Buckets 4
        // and 5 share the strongest icon, and any other value uses the weakest one.
        switch (wifiIcon) {
            case 2:
                wifiIcon = iWifi.isEncrypt() ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            case 3:
                wifiIcon = iWifi.isEncrypt() ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            case 4:
            case 5:
                wifiIcon = iWifi.isEncrypt() ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            default:
                wifiIcon = iWifi.isEncrypt() ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
                break;
        }
        viewHolder.setImageResource(R.id.iv_wifi_strength, wifiIcon);
    }
}
