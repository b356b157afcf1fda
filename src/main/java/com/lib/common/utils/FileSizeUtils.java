package com.lib.common.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * File sizes and storage locations for the cleaning screens: size formatting, recursive sizes,
 * deletion, the shared-storage root, per-app data and cache directories, and the feedback
 * screenshots' Uri-to-path and bitmap load/save.
 */
public final class FileSizeUtils {
    private static final long KB = 1024;
    private static final long MB = KB * 1024;
    private static final long GB = MB * 1024;

    private FileSizeUtils() {
    }

    /**
     * Human-readable size in 1024 steps: 512 gives "512B", 1536 gives "1.5KB", 5,347,737 gives
     * "5.1MB", 3,221,225,472 gives "3.00GB". Negative sizes count as 0.
     */
    public static String formatSize(long size) {
        if (size < 0) {
            size = 0;
        }
        if (size < KB) {
            return size + "B";
        } else if (size < MB) {
            return String.format(Locale.US, "%.1fKB", size / (float) KB);
        } else if (size < GB) {
            return String.format(Locale.US, "%.1fMB", size / (float) MB);
        }
        return String.format(Locale.US, "%.2fGB", size / (float) GB);
    }

    /**
     * Same format as formatSize; the detail screens call it by this name.
     */
    public static String formatFileSize(long size) {
        return formatSize(size);
    }

    /**
     * Size of a file, or of a directory with everything below it. Missing or unreadable entries
     * count as 0.
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    public static boolean isExists(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }

    /**
     * Deletes a file or a whole directory; true when nothing is left at the path.
     */
    public static boolean deleteFile(File file) {
        return file != null && file.exists() && FileDeleteUtils.delete(file);
    }

    public static boolean deleteFile(String path) {
        return FileDeleteUtils.deleteFile(path);
    }

    /**
     * The shared-storage root, e.g. /storage/emulated/0.
     */
    public static File getStorageDir() {
        return Environment.getExternalStorageDirectory();
    }

    public static String getStoragePath() {
        return getStorageDir().getAbsolutePath();
    }

    /**
     * Root that relative rubbish paths from the database are appended to (shared storage).
     */
    public static String getRootPath() {
        return getStoragePath();
    }

    /**
     * An app's directory on shared storage: <root>/Android/data/<package>.
     */
    public static String getPackageDirPath(String packageName) {
        return getStoragePath() + File.separator + "Android" + File.separator + "data"
                + File.separator + packageName;
    }

    /**
     * An app's cache directory on shared storage: <root>/Android/data/<package>/cache.
     */
    public static String getPackageCachePath(String packageName) {
        return getPackageDirPath(packageName) + File.separator + "cache";
    }

    /**
     * Files a storage scan leaves alone: hidden files, files inside hidden directories, and
     * anything under <root>/Android, which holds other apps' data and OBB files.
     */
    public static boolean isIgnoredFile(File file) {
        if (file == null) {
            return true;
        }
        String path = file.getAbsolutePath();
        String root = getStoragePath();
        String relative = path.startsWith(root + File.separator) ? path.substring(root.length() + 1) : path;
        if (relative.startsWith("Android" + File.separator)) {
            return true;
        }
        for (String segment : relative.split(File.separator)) {
            if (segment.startsWith(".")) {
                return true;
            }
        }
        return false;
    }

    /**
     * File path behind a picked content Uri: file:// Uris, the external-storage, media and
     * downloads document providers, and plain content:// Uris that expose a _data column. Null
     * when the Uri has no path on disk.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.externalstorage.documents".equals(authority)) {
                String[] split = docId.split(":", 2);
                if (split.length == 2 && "primary".equalsIgnoreCase(split[0])) {
                    return getStoragePath() + File.separator + split[1];
                }
                return null;
            }
            if ("com.android.providers.media.documents".equals(authority)) {
                String[] split = docId.split(":", 2);
                if (split.length != 2) {
                    return null;
                }
                Uri contentUri;
                if ("image".equals(split[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    return null;
                }
                return queryDataColumn(context, contentUri, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
            }
            if ("com.android.providers.downloads.documents".equals(authority)) {
                if (docId.startsWith("raw:")) {
                    return docId.substring("raw:".length());
                }
                try {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return queryDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            return null;
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return queryDataColumn(context, uri, null, null);
        }
        return null;
    }

    private static String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Null when the file is missing or not a decodable image.
     */
    public static Bitmap decodeBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * Compresses the bitmap into the file at path (parent directories are created), replacing any
     * existing file. Failures are logged, leaving no or a partial file.
     */
    public static void saveBitmap(Bitmap bitmap, String path, int quality, Bitmap.CompressFormat format) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, quality, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
