package com.lanlevio.wifimaster.function.antirub.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

/**
 * The scanner's bundled SQLite databases, kept in the app's database directory.
 */
public class Db {

    private final Context context;

    public Db(Context context) {
        this.context = context;
    }

    /**
     * Unpacks the gzip raw resource resId into the database file name, replacing any earlier copy.
     * A name starting with "/" is an absolute path (Context.getDatabasePath takes it as is).
     */
    public void extractGzipResource(int resId, String name) throws IOException {
        File dbFile = context.getDatabasePath(name);
        File dir = dbFile.getParentFile();
        // A new install has no database directory yet.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new GZIPInputStream(context.getResources().openRawResource(resId));
            out = new FileOutputStream(dbFile);
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        } finally {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        }
    }

    /**
     * Opens the database file name from the app's database directory for reading and writing.
     */
    public static SQLiteDatabase openDatabase(String name) {
        String path = BaseApplication.getInstance().getDatabasePath(name).getPath();
        return SQLiteDatabase.openDatabase(path, null,
                SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }
}
