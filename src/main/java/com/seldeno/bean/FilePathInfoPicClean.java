/*
 * Room entity with the same columns as FilePathInfoClean, one file path per row with app name,
 * package name, garbage type text and garbage name, but kept in its own table so these rows are
 * stored and queried apart from that class's rows.
 */
package com.seldeno.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "com_shyz_clean_entity_FilePathInfoPicClean")
public class FilePathInfoPicClean {
    /**
     * An id of 0 marks a row not yet inserted; Room assigns the real value on insert.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    private long id;

    @ColumnInfo(name = "appName")
    private String appName;

    @ColumnInfo(name = "packageName")
    private String packageName;

    /**
     * Plain string in column garbagetype; GarbageType.fromName maps a constant name back to the
     * enum, and unknown text to TYPE_OTHER.
     */
    @ColumnInfo(name = "garbagetype")
    private String garbageType;

    @ColumnInfo(name = "garbageName")
    private String garbageName;

    @ColumnInfo(name = "filePath")
    private String filePath;

    public String getAppName() {
        return appName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getGarbageName() {
        return garbageName;
    }

    public String getGarbageType() {
        return garbageType;
    }

    public long getId() {
        return id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setGarbageName(String garbageName) {
        this.garbageName = garbageName;
    }

    public void setGarbageType(String garbageType) {
        this.garbageType = garbageType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "FilePathInfoClean{" +
                "id=" + id +
                ", appName='" + appName + '\'' +
                ", packageName='" + packageName + '\'' +
                ", garbagetype='" + garbageType + '\'' +
                ", garbageName='" + garbageName + '\'' +
                ", filePath='" + filePath + '\'' +
                '}';
    }
}
