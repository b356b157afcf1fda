/*
 * Gathers storage figures for a deep-clean screen. These are the total and free bytes of the
 * storage path, files above a size limit taken from the media store, and groups of same-named
 * files found by walking the storage directory. Duplicates are matched by name only, not by
 * content. collectDuplicates fills an insertion-ordered map keyed by name, and findDuplicateGroups
 * keeps the names with two or more files and sorts each group newest first through
 * LastModifiedComparator.
 */
package com.lanlevio.wifimaster.p033.p038;

import android.database.Cursor;
import android.os.StatFs;
import android.provider.MediaStore;

import com.lanlevio.wifimaster.p045.p046.CleanFileInfo;
import com.lanlevio.wifimaster.p045.p046.CleanGroupData;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 深度清理辅助类
 */
public class DeepCleanHelper {

    // 查询存储空间信息
    public static DiskSpaceInfo getStorageInfo() {
        DiskSpaceInfo result = new DiskSpaceInfo(0, 0);
        StatFs fs = new StatFs(FileSizeUtils.getStoragePath());
        long blockCount = fs.getBlockCountLong();
        long blockSize = fs.getBlockSizeLong();
        long availableBlocks = fs.getAvailableBlocksLong();

        // Block counts times block size give bytes, so 1000 blocks of 4096 bytes make 4,096,000
        // bytes.
        result.totalBytes = blockCount * blockSize;
        result.availableBytes = availableBlocks * blockSize;
        return result;
    }

    // 查询大文件
    public static List<CleanFileInfo> findLargeFiles(int minSizeMb) {
        Cursor cursor = null;
        List<CleanFileInfo> listImage = new ArrayList<>();
        try {
            cursor = BaseApplication.getInstance().getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[]{MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.SIZE}, null, null, null);
            // A null cursor or any exception yields null, not an empty list, so callers must tell
            // that case apart from finding no matches.
            if (cursor == null) {
                return null;
            }
            int dataIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            int sizeIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
            while (cursor.moveToNext()) {
                File file = new File(cursor.getString(dataIndex));
                long fileSize = cursor.getLong(sizeIndex);
                // Bytes become megabytes by dividing by 1024 twice. The test is strictly greater,
                // so with minSizeMb 10 a file of exactly 10,485,760 bytes (10.0 MB) is left out.
                double fileSizeMb = fileSize * 1.0 / 1024 / 1024;
                if ((float) fileSizeMb > minSizeMb) {
                    // Only rows whose file is still on disk are kept.
                    if (file.exists()) {
                        listImage.add(new CleanFileInfo(file));
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (cursor != null) {
                try{
                    cursor.close();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            return null;
        }
        // This point is reached only after the query returned a cursor, so close is called on a
        // non-null cursor.
        try {
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return listImage;
    }

    // 查询重复文件（同名判定）
    public static List<CleanGroupData> findDuplicateGroups() {
        LinkedHashMap<String, List<CleanFileInfo>> choiceMap = new LinkedHashMap<>();
        collectDuplicates(FileSizeUtils.getStorageDir(), choiceMap);
        // 捞出有相同名称的文件
        List<CleanGroupData> duplicateItems = new ArrayList<>();
        for (String key : choiceMap.keySet()) {
            List<CleanFileInfo> fileItems = choiceMap.get(key);
            // 存在同名文件
            if (fileItems.size() > 1) {
                Collections.sort(fileItems, LastModifiedComparator.INSTANCE);
                CleanGroupData chooseGroupItem = new CleanGroupData(key, fileItems);
                duplicateItems.add(chooseGroupItem);
            }
        }
        return duplicateItems;
    }
    private static void collectDuplicates(File dir, Map<String, List<CleanFileInfo>> choiceMap) {
        if (dir == null || choiceMap == null) {
            return;
        }
        if (dir.isDirectory()) {
            // listFiles returns null for an unreadable directory, and such directories are
            // skipped.
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                for (File subFile : files) {
                    collectDuplicates(subFile, choiceMap);
                }
            }
        } else {
            if (FileSizeUtils.isIgnoredFile(dir)) {
                return;
            }
            // Zero-length files, and paths whose length reads as 0, are never counted as
            // duplicates.
            if (dir.length() <= 0) {
                return;
            }
            // Only the file name is the key, so files in different folders with the same name form
            // one group.
            String key = dir.getName();
            List<CleanFileInfo> fileItems = choiceMap.get(key);
            if (fileItems == null) {
                fileItems = new ArrayList<>();
                choiceMap.put(key, fileItems);
            }
            CleanFileInfo fileInfo = new CleanFileInfo(dir);
            fileItems.add(fileInfo);
        }
    }

    public static class DiskSpaceInfo {
        public long totalBytes;
        public long availableBytes;

        public DiskSpaceInfo(long totalBytes, long availableBytes) {
            this.totalBytes = totalBytes;
            this.availableBytes = availableBytes;
        }

        /**
         * Gives the share of space in use, so a total of 100 with 25 available gives 0.75. When
         * both are 0, the float division yields NaN instead of throwing.
         */
        public float getUsedRatio() {
            return (float) (totalBytes - availableBytes) / totalBytes;
        }

    }

    /**
     * The arguments are swapped to put the newest first. With times 100 and 200, the first file
     * compares as greater and sorts after the second.
     */
    static int compareByLastModifiedDesc(CleanFileInfo cleanFileInfo1, CleanFileInfo cleanFileInfo2) {
        return Long.compare(cleanFileInfo2.getLastModified(), cleanFileInfo1.getLastModified());
    }

}
