package com.seldeno.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room table holding version codes. An id of 0 lets Room assign one on insert.
 */
@Entity(tableName = "verCodeInfo")
public class VerCodeInfo {
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    private long id;

    @ColumnInfo(name = "verCode")
    private int verCode;

    public long getId() {
        return id;
    }

    public int getVerCode() {
        return verCode;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setVerCode(int verCode) {
        this.verCode = verCode;
    }
}
