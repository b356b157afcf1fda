package com.lanlevio.wifimaster.p045.p046;

/**
 * One feature entry: icon and title resource ids, the size text shown and a type.
 */
public class DeepFuncBean {

    public int iconRes;
    public int titleRes;
    public String sizeText;
    public int type;

    public DeepFuncBean(int iconRes, int titleRes, String sizeText, int type) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.sizeText = sizeText;
        this.type = type;
    }
}
