/*
 * Implements the rubbish DAO over a RoomDatabase. Writes run inside a transaction, so a list
 * insert or the APK delete either completes or rolls back. Each read acquires a pooled
 * RoomSQLiteQuery, binds its argument, runs it, looks up the six columns by name and copies every
 * cursor row into a new RubbishInfo. The cursor is closed and the statement released in a finally
 * block. The three reads share this mapping line for line, so a new RubbishInfo column has to be
 * added to the insert query, bind and all three loops.
 */
package com.lanlevio.wifimaster.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanlevio.wifimaster.p045.p048.RubbishInfo;

import java.util.ArrayList;
import java.util.List;

public final class AppRubbishDao_Impl implements AppRubbishDao {
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement that insertAll runs for each entity.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRubbishInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteApkRubbish;

  public AppRubbishDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRubbishInfo = new EntityInsertionAdapter<RubbishInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a RubbishInfo with the default id lets the
        // database pick the key. A nonzero id such as 7 is written as 7 and, with OR REPLACE,
        // replaces the row that conflicts with it.
        return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // Parameter numbers 1 to 6 follow the column list above: id, an, pn, gt, fp, rp. Each string
      // field that is null is bound as SQL NULL rather than passed to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, RubbishInfo value) {
        stmt.bindLong(1, value.id);
        if (value.appName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.appName);
        }
        if (value.packageName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.packageName);
        }
        if (value.garbageType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.garbageType);
        }
        if (value.filePath == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.filePath);
        }
        if (value.residualPath == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.residualPath);
        }
      }
    };
    // Compiled delete statement, reused across calls through acquire and release.
    this.__preparedStmtOfDeleteApkRubbish = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete from rubbish_table where gt = 'TYPE_APK'";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<RubbishInfo> rubbishInfoList) {
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction: if any row throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row of the call. An empty list commits
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRubbishInfo.insert(rubbishInfoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteApkRubbish() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, so
    // it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApkRubbish.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteApkRubbish.release(_stmt);
    }
  }

  @Override
  public List<RubbishInfo> queryByType(String type) {
    final String _sql = "select * from rubbish_table where gt = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and gt = NULL is never true in SQL, so null yields an empty list,
    // not the rows whose type is null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order in which select * returns them does not matter; a
      // missing column throws instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      final int _cursorIndexOfResidualPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      // Sized from the row count; zero matching rows yields an empty, non-null list.
      final List<RubbishInfo> _result = new ArrayList<RubbishInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RubbishInfo _item;
        _item = new RubbishInfo();
        final long _tmpF;
        // A NULL id reads as 0 here, while NULL string columns come back as null fields.
        _tmpF = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpF;
        final String _tmpF2;
        _tmpF2 = _cursor.getString(_cursorIndexOfAppName);
        _item.appName = _tmpF2;
        final String _tmpF3;
        _tmpF3 = _cursor.getString(_cursorIndexOfPackageName);
        _item.packageName = _tmpF3;
        final String _tmpF4;
        _tmpF4 = _cursor.getString(_cursorIndexOfGarbageType);
        _item.garbageType = _tmpF4;
        final String _tmpF5;
        _tmpF5 = _cursor.getString(_cursorIndexOfFilePath);
        _item.filePath = _tmpF5;
        final String _tmpF6;
        _tmpF6 = _cursor.getString(_cursorIndexOfResidualPath);
        _item.residualPath = _tmpF6;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so on every path the cursor is closed and the query object
      // returned to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RubbishInfo> queryCacheRubbish() {
    final String _sql = "select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'";
    // There are no placeholders, so the query is acquired with zero arguments; the four garbage
    // types are fixed in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      final int _cursorIndexOfResidualPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      final List<RubbishInfo> _result = new ArrayList<RubbishInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RubbishInfo _item;
        _item = new RubbishInfo();
        final long _tmpF;
        _tmpF = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpF;
        final String _tmpF2;
        _tmpF2 = _cursor.getString(_cursorIndexOfAppName);
        _item.appName = _tmpF2;
        final String _tmpF3;
        _tmpF3 = _cursor.getString(_cursorIndexOfPackageName);
        _item.packageName = _tmpF3;
        final String _tmpF4;
        _tmpF4 = _cursor.getString(_cursorIndexOfGarbageType);
        _item.garbageType = _tmpF4;
        final String _tmpF5;
        _tmpF5 = _cursor.getString(_cursorIndexOfFilePath);
        _item.filePath = _tmpF5;
        final String _tmpF6;
        _tmpF6 = _cursor.getString(_cursorIndexOfResidualPath);
        _item.residualPath = _tmpF6;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RubbishInfo> queryByPackage(String pkg) {
    final String _sql = "select * from rubbish_table where pn = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Same null rule as queryByType: a null package matches no rows.
    if (pkg == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pkg);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      final int _cursorIndexOfResidualPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      final List<RubbishInfo> _result = new ArrayList<RubbishInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RubbishInfo _item;
        _item = new RubbishInfo();
        final long _tmpF;
        _tmpF = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpF;
        final String _tmpF2;
        _tmpF2 = _cursor.getString(_cursorIndexOfAppName);
        _item.appName = _tmpF2;
        final String _tmpF3;
        _tmpF3 = _cursor.getString(_cursorIndexOfPackageName);
        _item.packageName = _tmpF3;
        final String _tmpF4;
        _tmpF4 = _cursor.getString(_cursorIndexOfGarbageType);
        _item.garbageType = _tmpF4;
        final String _tmpF5;
        _tmpF5 = _cursor.getString(_cursorIndexOfFilePath);
        _item.filePath = _tmpF5;
        final String _tmpF6;
        _tmpF6 = _cursor.getString(_cursorIndexOfResidualPath);
        _item.residualPath = _tmpF6;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
