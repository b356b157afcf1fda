/*
 * Holds one installed app's package name, label, icon, memory figure, disk figure and selection
 * flag, for a multi-item list and for passing between components as a Parcelable. writeToParcel
 * and the Parcel constructor must handle the same fields in the same order. The icon is not part
 * of the parcel, so a copy rebuilt from a parcel has a null icon. Equality and hashing use only
 * the package name.
 */
package com.seldeno.bean;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用实体类
 */
public class AppInfo implements Parcelable, MultiItemEntity {
    private String packageName;
    private String appName;
    private Drawable appIcon;
    private double appMemoryUsed;
    private int appDiskUsed;
    /**
     * Starts true, so a new entry counts as selected until cleared; the parcel carries it as one
     * byte, 1 for true and 0 for false.
     */
    private boolean selected = true;

    public AppInfo() {
        super();
    }

    public int getAppDiskUsed() {
        return appDiskUsed;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public double getAppMemoryUsed() {
        return appMemoryUsed;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAppDiskUsed(int appDiskUsed) {
        this.appDiskUsed = appDiskUsed;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    public void setAppMemoryUsed(double appMemoryUsed) {
        this.appMemoryUsed = appMemoryUsed;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        // View type 0 for the list adapter; the garbage classes in this package use 1 and 2.
        return 0;
    }

    @Override
    public String toString() {
        return "AppInfo{" +
                "packageName='" + packageName + '\'' +
                ", appName='" + appName + '\'' +
                ", appIcon=" + appIcon +
                ", appMemoryUsed=" + appMemoryUsed +
                ", appDiskUsed=" + appDiskUsed +
                '}';
    }

    public static final Creator<AppInfo> CREATOR = new Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel source) {
            return new AppInfo(source);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel wrote: two strings, a double, an int, then the
     * selected byte; a change on one side must be mirrored on the other.
     */
    protected AppInfo(Parcel in) {
        packageName = in.readString();
        appName = in.readString();
        appMemoryUsed = in.readDouble();
        appDiskUsed = in.readInt();
        selected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(packageName);
        parcel.writeString(appName);
        parcel.writeDouble(appMemoryUsed);
        parcel.writeInt(appDiskUsed);
        parcel.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int hashCode() {
        // Hashes the package name alone, matching equals; packageName must be set before the
        // object goes into a hash set or map.
        return packageName.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        AppInfo appInfo = (AppInfo) o;

        // Only package names are compared, so two entries for the same package are equal even if
        // label, sizes or selection differ.
        if (packageName.equals(appInfo.packageName)) return packageName.equals(appInfo.packageName);

        return false;
    }
}
