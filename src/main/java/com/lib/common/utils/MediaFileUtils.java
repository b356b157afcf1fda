package com.lib.common.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * Classifies a file path by the MIME type of its extension, for choosing list icons.
 */
public final class MediaFileUtils {

    private MediaFileUtils() {
    }

    public static boolean isImageFile(String path) {
        return mimeTypeStartsWith(path, "image/");
    }

    public static boolean isVideoFile(String path) {
        return mimeTypeStartsWith(path, "video/");
    }

    public static boolean isAudioFile(String path) {
        return mimeTypeStartsWith(path, "audio/");
    }

    private static boolean mimeTypeStartsWith(String path, String prefix) {
        String mimeType = getMimeType(path);
        return mimeType != null && mimeType.startsWith(prefix);
    }

    /**
     * The extension is taken after the last dot of the file name (not of a directory name), so
     * "/a.b/c" has none. Null when there is no extension or it is unknown.
     */
    static String getMimeType(String path) {
        if (path == null) {
            return null;
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        if (dot <= slash || dot == path.length() - 1) {
            return null;
        }
        String extension = path.substring(dot + 1).toLowerCase(Locale.US);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
