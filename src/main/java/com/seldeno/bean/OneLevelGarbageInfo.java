/*
 * Top-level row of the junk list: one app's or category's junk, with total and selected sizes,
 * check flags and a list of SecondLevelGarbageInfo children, usable as an expandable adapter item
 * and as a Room entity in table OnelevelGarbageInfo_Item. formatSize turns a byte count into short
 * text and is used by toString. The deploy flag is reached through two getter/setter pairs that
 * share one field.
 */
package com.seldeno.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@Entity(tableName = "OnelevelGarbageInfo_Item")
public class OneLevelGarbageInfo extends AbstractExpandableItem<SecondLevelGarbageInfo> implements MultiItemEntity, Serializable {

    /**
     * Picks the unit by range: up to 1023 bytes in B, below 1,024,000 in KB, below 1,048,576,000
     * in MB, else GB with two decimals; blank adds a space before the unit. For 1536 bytes: 1536 /
     * 1024 = 1.5, giving "1.5KB" or "1.5 KB". A count of 0 or less always gives "0B", with no
     * space even when blank is true.
     */
    public static String formatSize(long fileS, boolean blank) {
        String fileSizeString;
        DecimalFormat df;
        if (blank) {
            df = new DecimalFormat("0.0 ");
        } else {
            df = new DecimalFormat("0.0");
        }
        if (fileS <= 0) {
            fileSizeString = "0B";
        } else if (fileS < 1024) {
            fileSizeString = df.format(fileS) + "B";
        } else if (fileS < 1024 * 1000) {
            fileSizeString = df.format(fileS / 1024.0f) + "KB";
        } else if (fileS < 1024 * 1024 * 1000) {
            // Shifting right by 10 drops the odd bytes before dividing: 5,242,880 gives 5120 /
            // 1024 = "5.0MB". Between 1000 KiB and 1 MiB the value is below 1, e.g. 1,024,000
            // gives 1000 / 1024 = 0.977, shown as "1.0MB".
            fileSizeString = df.format((fileS >> 10) / 1024.0f) + "MB";
        } else {
            df = new DecimalFormat(blank ? "0.00 " : "0.00");
            // Shifting by 20 drops the bytes under a whole MiB before dividing; 2,147,483,648
            // bytes give 2048 / 1024 = "2.00GB".
            fileSizeString = df.format((fileS >> 20) / 1024.0f) + "GB";
        }
        return fileSizeString;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so a null id marks a row Room has not yet inserted and lets Room generate one.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    private Long id;

    public GarbageType getGarbageType() {
        return garbageType;
    }

    public void setGarbageType(GarbageType mGarbageType) {
        this.garbageType = mGarbageType;
    }

    @ColumnInfo(name = "garbagetype")
    private GarbageType garbageType;
    @ColumnInfo(name = "appPackageName")
    private String appPackageName;//应用包名

    public String getAppPackageName() {
        return appPackageName;
    }

    /**
     * 文件的总大小
     */

    @ColumnInfo(name = "totalSize")
    private long totalSize;


    @ColumnInfo(name = "appGarbageName")
    private String appGarbageName;//应用名称

    @ColumnInfo(name = "descp")
    private String descp = "";//描述

    /**
     * Separate from the checked field below; the two flags are set independently.
     */
    @ColumnInfo(name = "isAllchecked")
    private boolean isAllChecked = false;//是否全选


    public void setAllChecked(boolean allChecked) {
        isAllChecked = allChecked;
    }


    public void setAppGarbageName(String appGarbageName) {
        this.appGarbageName = appGarbageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }


    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    private boolean isDeploy;
    private int position;
    @ColumnInfo(name = "garbageCatalog")
    private String garbageCatalog;
    private boolean checked;
    private long selectSize;
    /**
     * This class's own child list; addSubGarbage writes only here, not to the child list inherited
     * from AbstractExpandableItem.
     */
    private List<SecondLevelGarbageInfo> subGarbages;
    private int versionCode;
    private String versionName;

    public void setDeploy(boolean deploy) {
        isDeploy = deploy;
    }

    public boolean isDeploy() {
        return isDeploy;
    }

    public void setGarbageCatalog(String garbageCatalog) {
        this.garbageCatalog = garbageCatalog;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    private int pid;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public OneLevelGarbageInfo() {
        // Starts with an empty child list so addSubGarbage works on a new object without calling
        // setSubGarbages first.
        descp = "";
        subGarbages = new ArrayList<>();
    }


    public void setId(Long id) {
        this.id = id;
    }

    public void addSubGarbage(SecondLevelGarbageInfo subGarbage) {
        subGarbages.add(subGarbage);
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public String getAppGarbageName() {
        return appGarbageName;
    }


    public String getDescp() {
        return descp;
    }

    public String getGarbageCatalog() {
        return garbageCatalog;
    }

    public String getGarbageIcon() {
        return garbageIcon;
    }

    public void setGarbageIcon(String garbageIcon) {
        this.garbageIcon = garbageIcon;
    }

    @Override
    public String toString() {
        return "文件名：" + appGarbageName + "包名：" + appPackageName + ",文件大小：" + formatSize(totalSize, false);
    }

    public Long getId() {
        return id;
    }

    public boolean isDeployed() {
        // Reads the same field as isDeploy(); setDeploy and setDeployed are likewise
        // interchangeable.
        return isDeploy;
    }

    public boolean isAllChecked() {
        return isAllChecked;
    }

    public int getPid() {
        return pid;
    }

    public int getPosition() {
        return position;
    }

    public boolean isChecked() {
        return checked;
    }

    public long getSelectSize() {
        return selectSize;
    }

    public List<SecondLevelGarbageInfo> getSubGarbages() {
        return subGarbages;
    }

    public void setSubGarbages(List<SecondLevelGarbageInfo> subGarbages) {
        this.subGarbages = subGarbages;
    }

    /**
     * 文件图标
     */
    private String garbageIcon;//垃圾对应的ICON

    public void setDeployed(boolean deployed) {
        isDeploy = deployed;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    public void setSelectSize(long selectSize) {
        this.selectSize = selectSize;
    }


    @Override
    public int getItemType() {
        // View type 1, between AppInfo's 0 and SecondLevelGarbageInfo's 2.
        return 1;
    }


    @Override
    public int getLevel() {
        // Level 1 marks this as the outer, expandable level of the list.
        return 1;
    }
}
