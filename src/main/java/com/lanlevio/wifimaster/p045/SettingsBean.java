/*
 * Pairs a drawable resource id for an icon with a string resource id for a title.
 */
package com.lanlevio.wifimaster.p045;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class SettingsBean {
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;

    public SettingsBean(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
