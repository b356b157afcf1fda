/*
 * Describes one junk file entry both as a Room row in rubbish_table and as JSON, using short
 * column and JSON keys for each field. The id is generated by Room on insert.
 */
package com.lanlevio.wifimaster.p045.p048;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "rubbish_table")
public class RubbishInfo {

    /**
     * The copy leaves size and id at 0, so Room assigns a new id on insert.
     */
    public RubbishInfo copy() {
        RubbishInfo info = new RubbishInfo();

        info.appName = this.appName;
        info.packageName = this.packageName;
        info.garbageType = this.garbageType;

        info.filePath = this.filePath;
        info.residualPath =this.residualPath;
        return info;
    }

    /**
     * Room leaves this out of the table, so rows read back carry size 0 until it is set in memory.
     */
    @Ignore
    public long size;
    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String appName;
    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String packageName;
    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String garbageType;
    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String filePath;
    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String residualPath;
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
}
