/*
 * Reads and writes whole text files as UTF-8, given a directory path and a file name. readFile
 * copies the stream through a 1 KB buffer into memory and decodes the bytes once at the end.
 * writeFile creates the directory if needed and replaces the file's contents.
 */
package com.seldeno.next.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class FileUtil {
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * The whole file dir/fileName as UTF-8 text.
     */
    public static String readFile(String dir, String fileName) throws IOException {
        InputStream in = new FileInputStream(new File(dir, fileName));
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int count;
            // read returns -1 only at end of stream, and count can be below 1024, so only that
            // many bytes are copied.
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            // Decoding once at the end keeps intact any multi-byte character that spans two 1 KB
            // reads.
            return new String(out.toByteArray(), UTF_8);
        } finally {
            in.close();
        }
    }

    /**
     * Replaces dir/fileName with content as UTF-8, creating dir when missing.
     */
    public static void writeFile(String dir, String fileName, String content) throws IOException {
        File directory = new File(dir);
        if (!directory.exists()) {
            // The result of mkdirs is not checked; if the directory still cannot be made, the
            // FileOutputStream below throws FileNotFoundException.
            directory.mkdirs();
        }
        // false opens the file for overwrite, so any earlier content is truncated.
        OutputStream out = new FileOutputStream(new File(directory, fileName), false);
        try {
            out.write(content.getBytes(UTF_8));
        } finally {
            out.close();
        }
    }
}
