/*
 * Room DAO for rubbish_table, where gt holds a garbage type and pn a package name; each query
 * returns every matching row as a list.
 */
package com.lanlevio.wifimaster.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lanlevio.wifimaster.p045.p048.RubbishInfo;

import java.util.List;

@Dao
public interface AppRubbishDao {

    /**
     * A row that conflicts with an existing key replaces the stored row instead of failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RubbishInfo> rubbishInfoList);

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishInfo> queryByType(String type);

    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkRubbish();

    @Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
    List<RubbishInfo> queryCacheRubbish();

    @Query("select * from rubbish_table where pn = :pkg")
    List<RubbishInfo> queryByPackage(String pkg);
}
