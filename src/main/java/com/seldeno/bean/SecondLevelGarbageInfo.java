/*
 * Child row under a OneLevelGarbageInfo: one junk group's name, size, icon, directory path, owning
 * app and package, file count, type and checked state. It is shown as item type 2 in the
 * multi-item list and is Serializable together with its parent.
 */
package com.seldeno.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class SecondLevelGarbageInfo implements MultiItemEntity, Serializable {

    /**
     * Fixed stream id; saved objects stay readable across changes only while this value stays the
     * same and the field changes are compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 垃圾名称
     */
    private String garbageName;
    /**
     * 垃圾文件的大小
     */
    private long garbageSize;
    private String garbageIcon;//垃圾对应的ICON
    private String filecatalog;//目录文件的路径
    private String appGarbageName;//应用名称
    private int filesCount;//垃圾个数
    /**
     * Reached through two accessor pairs, isChecked/setChecked and isCheckedFlag/setCheckedFlag,
     * which all touch this one field.
     */
    private boolean isChecked;//是否勾选,默认false
    private String packageName;//包名

    /**
     * Enums serialize by constant name, so renaming a GarbageType constant stops saved objects
     * from being read back.
     */
    private GarbageType garbageType;//垃圾类别

    public String getAppGarbageName() {
        return appGarbageName;
    }

    public String getFilecatalog() {
        return filecatalog;
    }

    public int getFilesCount() {
        return filesCount;
    }

    public String getGarbageIcon() {
        return garbageIcon;
    }

    public String getGarbageName() {
        return garbageName;
    }

    public long getGarbageSize() {
        return garbageSize;
    }

    public GarbageType getGarbageType() {
        return garbageType;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Same field as isChecked(); either accessor pair can be used.
     */
    public boolean isCheckedFlag() {
        return isChecked;
    }

    public void setAppGarbageName(String appGarbageName) {
        this.appGarbageName = appGarbageName;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setFilecatalog(String filecatalog) {
        this.filecatalog = filecatalog;
    }

    public void setFilesCount(int filesCount) {
        this.filesCount = filesCount;
    }

    public void setGarbageIcon(String garbageIcon) {
        this.garbageIcon = garbageIcon;
    }

    public void setGarbageName(String garbageName) {
        this.garbageName = garbageName;
    }

    public void setGarbageSize(long garbageSize) {
        this.garbageSize = garbageSize;
    }

    public void setGarbageType(GarbageType garbageType) {
        this.garbageType = garbageType;
    }

    @Override
    public int getItemType() {
        // View type 2, the child level below OneLevelGarbageInfo's 1.
        return 2;
    }

    public void setCheckedFlag(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public String toString() {
        return "SecondLevelGarbageInfo{" +
                "garbageName='" + garbageName + '\'' +
                ", garbageSize=" + garbageSize +
                ", garbageIcon='" + garbageIcon + '\'' +
                ", filecatalog='" + filecatalog + '\'' +
                ", appGarbageName='" + appGarbageName + '\'' +
                ", filesCount=" + filesCount +
                ", isChecked=" + isChecked +
                ", packageName='" + packageName + '\'' +
                ", garbageType=" + garbageType +
                '}';
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
