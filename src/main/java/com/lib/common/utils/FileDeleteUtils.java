package com.lib.common.utils;

import java.io.File;

/**
 * Deletes files and whole directories; rubbish entries may be either.
 */
public final class FileDeleteUtils {

    private FileDeleteUtils() {
    }

    /**
     * Deletes the file, or the directory with everything in it. Returns true only when nothing is
     * left at the path; a path that does not exist, or an empty or null path, gives false.
     */
    public static boolean deleteFile(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        return delete(file);
    }

    /**
     * Like deleteFile, for callers that do not need the result: failures, including security
     * exceptions from the file system, are ignored.
     */
    public static void deleteFileSafely(String path) {
        try {
            deleteFile(path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static boolean delete(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
        return file.delete() || !file.exists();
    }
}
