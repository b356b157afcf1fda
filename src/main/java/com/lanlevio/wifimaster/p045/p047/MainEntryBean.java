/*
 * Mutable holder for one entry's icon, title and summary, given as resource ids or direct text,
 * plus display flags; enabled and visible default to true.
 */
package com.lanlevio.wifimaster.p045.p047;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class MainEntryBean {

    @DrawableRes
    public int iconResId;
    @StringRes
    public int titleResId;
    public String title;
    @StringRes
    public int summaryResId;
    public CharSequence summary;

    public boolean enabled = true;
    public boolean visible = true;
    public boolean checkable;
    public boolean selected = false;
    public String action;
}
