/*
 * Collects the junk items found for one package and keeps a running byte total of them. Items
 * enter only through addRubbish, which turns away items of other packages and non-positive sizes,
 * so the total is the sum of accepted sizes. The selected flag is what RubbishGroupData reads when
 * it sums what the user chose.
 */
package com.lanlevio.wifimaster.p045.p048;

import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileProviderHelper;

import java.util.ArrayList;
import java.util.List;

public class AppRubbishInfo {

    private String packageName;
    private String appName;
    private Drawable icon;

    private long totalSize;
    private List<RubbishInfo> rubbishList = new ArrayList<>();

    private boolean selected;

    /**
     * The icon is looked up through the application instance, so that instance must already exist
     * when this runs.
     */
    public AppRubbishInfo(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
        this.icon = FileProviderHelper.getAppIcon(BaseApplication.getInstance(), packageName);
    }

    public Drawable getIcon() {
        return icon;
    }

    public AppRubbishInfo(String packageName, String appName, Drawable icon) {
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Accepts only when the item's package matches this one and the size is above zero; sizes of 0
     * or -5 return false and leave the list and total as they were. The size comes in as an
     * argument; the item's own size field is not read. packageName must not be null, since equals
     * is called on it.
     */
    public boolean addRubbish(RubbishInfo rubbishInfo, long rubbishSize) {
        if (packageName.equals(rubbishInfo.packageName) && rubbishSize > 0) {
            totalSize += rubbishSize;
            rubbishList.add(rubbishInfo);
            return true;
        }

        return false;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Hands out the list itself rather than a copy.
     */
    public List<RubbishInfo> getRubbishList() {
        return rubbishList;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public boolean isSelected() {
        return selected;
    }
}
