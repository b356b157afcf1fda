package com.lanlevio.wifimaster.p045.p046;

/**
 * One feature entry: title and icon resource ids, an action string and a type.
 */
public class DeepFuncBean {

    public int titleRes;
    public int iconRes;
    public String action;
    public int type;

    public DeepFuncBean(int titleRes, int iconRes, String action, int type) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.action = action;
        this.type = type;
    }
}
