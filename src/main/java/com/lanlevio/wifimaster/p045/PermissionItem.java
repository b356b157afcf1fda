/*
 * Groups three int resource ids, for a permission's label, description and icon, as public fields.
 */
package com.lanlevio.wifimaster.p045;

public class PermissionItem {
    public int labelRes;
    public int descRes;
    public int iconRes;

    public PermissionItem(int labelRes, int descRes, int iconRes) {
        this.labelRes = labelRes;
        this.descRes = descRes;
        this.iconRes = iconRes;
    }
}
