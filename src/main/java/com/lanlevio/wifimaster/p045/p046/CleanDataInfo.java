/*
 * Stores one category's scanned files as lists keyed by subtype and keeps a running byte total.
 * addFile and removeFiles are the only places that change the lists, and they adjust totalSize
 * together, so getTotalSize stays the sum of stored file sizes. deleteFiles removes the checked
 * files of one subtype and deleteAll removes everything. Listeners receive their results
 * synchronously, before the calling method returns.
 */
package com.lanlevio.wifimaster.p045.p046;

import com.lib.common.utils.FileSizeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CleanDataInfo {
    private Map<Integer, List<CleanFileInfo>> fileMap = new HashMap<>();
    private long totalSize;

    public long getTotalSize() {
        return this.totalSize;
    }

    public List<CleanFileInfo> getFiles(int type) {
        return this.fileMap.get(Integer.valueOf(type));
    }

    public interface SelectionListener {
        void onSelectionChanged(int selectedCount, long selectedSize, boolean isAllSelected);
    }

    /**
     * Always calls the listener, with (0, 0, false) when the subtype is absent. Example: three
     * files with two checked, of 10 and 20 bytes, give (2, 30, false); an empty list never counts
     * as all selected.
     */
    public void getSelectionState(int type, SelectionListener selectionListener) {
        List<CleanFileInfo> fileList = getFiles(type);
        int selectedCount = 0;
        long selectedSize = 0;
        boolean isAll = false;
        if (fileList != null) {
            int count = fileList.size();
            int selected = 0;
            for (CleanFileInfo cleanFileInfo : fileList) {
                if (cleanFileInfo.isChecked()) {
                    selected++;
                    selectedSize += cleanFileInfo.getSize();
                }
            }
            selectedCount = selected;
            isAll = selected > 0 && selected == count;
        }
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(selectedCount, selectedSize, isAll);
        }
    }

    public void setFilesChecked(int type, boolean isChecked) {
        List<CleanFileInfo> fileList = getFiles(type);
        if (fileList != null) {
            for (CleanFileInfo cleanFileInfo : fileList) {
                cleanFileInfo.setChecked(isChecked);
            }
        }
    }

    public void deleteFiles(int type, RemoveListener removeListener) {
        removeFiles(type, removeListener, false);
    }

    public void deleteAll(RemoveListener removeListener) {
        // removeFiles only shrinks the lists and never changes the map's keys, so iterating keySet
        // here does not fail.
        for (Integer type : this.fileMap.keySet()) {
            removeFiles(type, removeListener, true);
        }
    }

    // With deleteAll set, files are removed regardless of their checked state.
    public void removeFiles(int type, RemoveListener removeListener, boolean deleteAll) {
        List<CleanFileInfo> fileList = getFiles(type);
        long deletedSize = 0;
        if (fileList != null) {
            // Removing through the iterator keeps the loop valid while the list shrinks; emptied
            // lists stay in the map, which is why isTypeEmpty also checks isEmpty.
            Iterator<CleanFileInfo> it = fileList.iterator();
            while (it.hasNext()) {
                CleanFileInfo cleanFileInfo = it.next();
                if (deleteAll || cleanFileInfo.isChecked()) {
                    if (removeListener != null) {
                        // The listener sees each file before it is deleted from disk; the size
                        // subtracted is the one captured at scan time.
                        removeListener.onFileDeleted(cleanFileInfo);
                    }
                    FileSizeUtils.deleteFile(cleanFileInfo.getPath());
                    cleanFileInfo.setDeleted(true);
                    it.remove();
                    deletedSize += cleanFileInfo.getSize();
                }
            }
            this.totalSize -= deletedSize;
        }
        if (removeListener != null) {
            // Reported even when nothing was removed or the subtype is missing, in which case the
            // value is 0.
            removeListener.onBytesFreed(deletedSize);
        }
    }

    public void addFile(CleanFileInfo file) {
        // Null files are ignored, and the list for a new subtype is created on first use.
        if (file != null) {
            int fileType = file.getType();
            List<CleanFileInfo> fileList = this.fileMap.get(Integer.valueOf(fileType));
            if (fileList == null) {
                fileList = new ArrayList<>();
                this.fileMap.put(Integer.valueOf(fileType), fileList);
            }
            fileList.add(file);
            this.totalSize += file.getSize();
        }
    }

    public boolean isTypeEmpty(int type) {
        List<CleanFileInfo> fileList = getFiles(type);
        return fileList == null || fileList.isEmpty();
    }

    public interface RemoveListener {
        void onBytesFreed(long bytes);

        void onFileDeleted(CleanFileInfo cleanFileInfo);
    }
}
