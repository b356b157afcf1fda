/*
 * Exposes one shared Room database holding RubbishInfo rows, at schema version 1, stored as
 * cleaner.db. The instance is built when the class is first loaded, using
 * BaseApplication.getInstance() as context, so that call must already return the application. On
 * first creation the file is filled from the cleaner.db asset, and queries may run on the main
 * thread.
 */
package com.lanlevio.wifimaster.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lib.common.base.BaseApplication;

@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

    private static final AppRubbishDataBase instance = buildDatabase();

    public static AppRubbishDataBase getInstance() {
        return instance;
    }

    private static AppRubbishDataBase buildDatabase() {
        return Room.databaseBuilder(BaseApplication.getInstance(), AppRubbishDataBase.class, "cleaner.db")
                .createFromAsset("cleaner.db")
                .allowMainThreadQueries()
                .build();
    }

    public abstract AppRubbishDao appRubbishDao();
}
