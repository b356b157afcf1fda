/*
 * Mutable record for one repair row; permissionId picks which check and settings page the activity
 * uses.
 */
package com.lanlevio.wifimaster.view.widget.permissionrepair.bean;

public class PermissionRepairInfo {
    public int permissionId;

    public int iconRes;
    public String title;
    public String desc;
    public int status;//1待修复，2已开启

    public static final int STATUS_REQUEST = 1;
    public static final int STATUS_OPEN = 2;
}
