/*
 * Pairs an installed package's PackageInfo with a selected flag, which setSelected or a direct
 * field write can change.
 */
package com.lanlevio.wifimaster.p045;

import android.content.pm.PackageInfo;

public class AppBean {
    public PackageInfo packageInfo;
    public boolean selected;

    public AppBean(PackageInfo packageInfo, boolean selected) {
        this.packageInfo = packageInfo;
        this.selected = selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
