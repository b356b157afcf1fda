/*
 * Implements the Room database that holds one table, rubbish_table, and hands out its DAO.
 * createOpenHelper wires a RoomOpenHelper around RubbishDbOpenHelperDelegate, which creates,
 * drops, opens and validates that table. The identity hash given to RoomOpenHelper must match the
 * one createAllTables writes into room_master_table, so both change together when the schema
 * changes. createInvalidationTracker watches only rubbish_table. appRubbishDao lazily builds a
 * single AppRubbishDao_Impl shared by all callers.
 */
package com.lanlevio.wifimaster.db;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  // Volatile so that the double-checked locking in appRubbishDao makes a fully built DAO visible
  // to other threads.
  private volatile AppRubbishDao rubbishDao;

  @Override
  @SuppressLint("RestrictedApi")
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash is the identity hash that createAllTables stores, and RoomOpenHelper compares
    // it against the stored value when the database is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RubbishDbOpenHelperDelegate(1), "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @SuppressLint("RestrictedApi")
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so invalidation events come only from rubbish_table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
  }

  @Override
  @SuppressLint("RestrictedApi")
  public void clearAllTables() {
    // Room forbids this blocking work on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `rubbish_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after endTransaction so deleted pages leave the WAL file. SQLite
      // cannot run VACUUM inside a transaction, so VACUUM is skipped while an outer transaction is
      // still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AppRubbishDao appRubbishDao() {
    // Fast path that takes no lock once the DAO exists; the check inside the lock stops two racing
    // threads from each building one.
    if (rubbishDao != null) {
      return rubbishDao;
    } else {
      synchronized(this) {
        if(rubbishDao == null) {
          rubbishDao = new AppRubbishDao_Impl(this);
        }
        return rubbishDao;
      }
    }
  }

  @SuppressLint("RestrictedApi")
  class RubbishDbOpenHelperDelegate extends RoomOpenHelper.Delegate {
    RubbishDbOpenHelperDelegate(int version) {
      super(version);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
      // The columns and types here must match onValidateSchema exactly, or the schema check fails
      // when the database is opened.
      _db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
      _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
      // Callbacks learn of the drop only after the table is gone.
      _db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
      if (mCallbacks != null) {
        for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
          mCallbacks.get(_i).onDestructiveMigration(_db);
        }
      }
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
      if (mCallbacks != null) {
        for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
          mCallbacks.get(_i).onCreate(_db);
        }
      }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
      // mDatabase is set before the invalidation tracker and callbacks run, so they see the open
      // database.
      mDatabase = _db;
      internalInitInvalidationTracker(_db);
      if (mCallbacks != null) {
        for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
          mCallbacks.get(_i).onOpen(_db);
        }
      }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
      DBUtil.dropFtsSyncTriggers(_db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
      // Expected schema: id is a non-null INTEGER at primary-key position 1, and the other five
      // columns are nullable TEXT and not part of the key. When it differs from what
      // TableInfo.read finds, the false result carries both descriptions so the mismatch can be
      // reported.
      final HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<String, TableInfo.Column>(6);
      _columnsRubbishTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRubbishTable.put("an", new TableInfo.Column("an", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRubbishTable.put("pn", new TableInfo.Column("pn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRubbishTable.put("gt", new TableInfo.Column("gt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRubbishTable.put("fp", new TableInfo.Column("fp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columnsRubbishTable.put("rp", new TableInfo.Column("rp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<TableInfo.ForeignKey>(0);
      final HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<TableInfo.Index>(0);
      final TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
      final TableInfo _existingRubbishTable = TableInfo.read(_db, "rubbish_table");
      if (! _infoRubbishTable.equals(_existingRubbishTable)) {
        return new RoomOpenHelper.ValidationResult(false, "rubbish_table(com.lanlevio.wifimaster.model.rubbish.RubbishInfo).\n"
                + " Expected:\n" + _infoRubbishTable + "\n"
                + " Found:\n" + _existingRubbishTable);
      }
      return new RoomOpenHelper.ValidationResult(true, null);
    }
  }
}
