/*
 * Holds the files a chat-app cleaning scan finds, grouped by category and then by subtype, and
 * lets callers select, count and delete them. Subclasses implement startScan, while scan wraps the
 * caller's listener so each found file is first stored through addFile into a per-category
 * CleanDataInfo and then forwarded. Size queries sum those CleanDataInfo totals. Scan start and
 * each delete post a MainEntryChangedEvent on the default EventBus carrying the current total.
 * Categories are created on first use, so an unseen category reads as empty, zero-sized or null.
 */
package com.lanlevio.wifimaster.p045.p046;

import android.content.Context;

import com.lanlevio.wifimaster.p033.p038.CleanDeleteListener;
import com.lanlevio.wifimaster.p033.p038.CleanScanListener;
import com.lanlevio.wifimaster.p033.p039.MainEntryChangedEvent;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.MediaFileUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public abstract class ChatCleanModel {
    /**
     * Maps a category number to its file store; addFile adds entries and nothing here removes
     * them, even when deletion empties a category.
     */
    private Map<Integer, CleanDataInfo> dataInfos = new HashMap<>();

    public abstract void startScan(CleanScanListener listener);

    public abstract String getTitle(Context context);

    public abstract String getDescription();

    public abstract int getMainEntryType();

    /**
     * Walks root (relative to external storage) and reports each file under the category and
     * subtype of the nearest folder above it that folders names as {name, category, subtype}; then
     * reports each category found as progress, which adds its row.
     */
    protected void scanFolders(String root, Object[][] folders, CleanScanListener listener) {
        listener.onScanStarted();
        walk(new File(FileSizeUtils.getStorageDir(), root), null, folders, listener);
        // Runs after the whole walk, so each category from 3 to 7 that received a file is reported
        // once, with the category number as the progress value.
        for (int category = 3; category <= 7; category++) {
            if (getDataInfo(category) != null) {
                listener.onScanProgress(category);
            }
        }
    }

    /**
     * A file is only reported once a matching folder has been seen above it; while folder is null,
     * as directly under root, files are skipped. Example: with a row {"a", 4, 2}, root/x/a/b/c.jpg
     * is reported as category 4, subtype 2.
     */
    private void walk(File dir, Object[] folder, Object[][] folders, CleanScanListener listener) {
        // listFiles gives null for a missing or unreadable directory, which ends this branch
        // without reporting anything.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // A subfolder inherits its parent's row unless its own name matches one, and if
                // several rows match, the last wins; the row's second and third entries are cast
                // to int, so they must be Integers.
                Object[] named = folder;
                for (Object[] row : folders) {
                    if (row[0].equals(file.getName())) {
                        named = row;
                    }
                }
                walk(file, named, folders, listener);
            } else if (folder != null) {
                // A folder of images also holds the videos saved beside them.
                int category = (int) folder[1] == 4 && MediaFileUtils.isVideoFile(file.getPath()) ? 5 : (int) folder[1];
                listener.onFileFound(category, new CleanFileInfo((int) folder[2], file));
            }
        }
    }

    /**
     * The wrapper is what fills dataInfos; calling startScan directly would report files without
     * storing them.
     */
    public void scan(CleanScanListener scanListener) {
        startScan(new ScanListenerWrapper(scanListener));
    }

    class ScanListenerWrapper implements CleanScanListener {
        final CleanScanListener listener;

        ScanListenerWrapper(CleanScanListener listener) {
            this.listener = listener;
        }

        @Override
        public void onScanStarted() {
            CleanScanListener cleanScanListener = this.listener;
            if (cleanScanListener != null) {
                cleanScanListener.onScanStarted();
            }
            // Posted at scan start with whatever total is already stored and clean set to false.
            notifyMainEntryChanged(false);
        }

        @Override
        public void onScanProgress(int progress) {
            CleanScanListener cleanScanListener = this.listener;
            if (cleanScanListener != null) {
                cleanScanListener.onScanProgress(progress);
            }
        }

        @Override
        public void onFileFound(int type, CleanFileInfo fileInfo) {
            // Stored before forwarding, so a listener reading the model in onFileFound already
            // sees the new file.
            ChatCleanModel.this.addFile(type, fileInfo);
            CleanScanListener cleanScanListener = this.listener;
            if (cleanScanListener != null) {
                cleanScanListener.onFileFound(type, fileInfo);
            }
        }
    }

    // Posts the current total size to the main entry matching this model's type.
    public void notifyMainEntryChanged(boolean clean) {
        String str;
        int mainEntryType = getMainEntryType();
        // Type 1 and type 2 each choose a key string; any other type leaves str null and no event
        // is posted.
        if (mainEntryType != 1) {
            if (mainEntryType != 2) {
                str = null;
            } else {
                str = "key_main_entry_qq";
            }
        } else {
            str = "key_main_entry_we_chat";
        }
        if (str != null) {
            EventBus.getDefault().post(new MainEntryChangedEvent(str, getTotalSize(), clean));
        }
    }

    public void addFile(int type, CleanFileInfo fileInfo) {
        CleanDataInfo dataInfo = getDataInfo(type);
        if (dataInfo == null) {
            dataInfo = new CleanDataInfo();
            this.dataInfos.put(Integer.valueOf(type), dataInfo);
        }
        dataInfo.addFile(fileInfo);
    }

    /**
     * Deletes only the checked files of one subtype in one category; the event is posted even when
     * the category does not exist.
     */
    public void deleteFiles(int type, int subType, CleanDataInfo.RemoveListener removeListener) {
        CleanDataInfo dataInfo = getDataInfo(type);
        if (dataInfo != null) {
            dataInfo.deleteFiles(subType, removeListener);
        }
        notifyMainEntryChanged(true);
    }

    public CleanDataInfo getDataInfo(int type) {
        return this.dataInfos.get(Integer.valueOf(type));
    }

    /**
     * Returns the stored list itself, or null for a missing category, so callers must check for
     * null and any change to the list alters the model.
     */
    public List<CleanFileInfo> getFiles(int type, int subType) {
        CleanDataInfo dataInfo = getDataInfo(type);
        if (dataInfo != null) {
            return dataInfo.getFiles(subType);
        }
        return null;
    }

    /**
     * With no such category the listener is never called.
     */
    public void getSelectionState(int type, int subType, CleanDataInfo.SelectionListener selectionListener) {
        CleanDataInfo dataInfo = getDataInfo(type);
        if (dataInfo != null) {
            dataInfo.getSelectionState(subType, selectionListener);
        }
    }

    public void setFilesChecked(int type, int subType, boolean checked) {
        CleanDataInfo dataInfo = getDataInfo(type);
        if (dataInfo != null) {
            dataInfo.setFilesChecked(subType, checked);
        }
    }

    /**
     * Each entry is looked up as a category, and deleteAll removes every file in it whatever its
     * checked state. All wrappers share one DeleteTotal, and because removal runs synchronously
     * the freed total is complete when onDeleteProgress reports it once at the end.
     */
    public void deleteSelected(List<Integer> subTypes, CleanDeleteListener deleteListener) {
        DeleteTotal deleteTotal = new DeleteTotal(this);
        for (Integer type : subTypes) {
            CleanDataInfo dataInfo = getDataInfo(type);
            if (dataInfo != null) {
                dataInfo.deleteAll(new DeleteListenerWrapper(this, deleteListener, deleteTotal));
            }
        }
        if (deleteListener != null) {
            deleteListener.onDeleteProgress(deleteTotal.getFreedSize());
        }
        notifyMainEntryChanged(true);
    }

    public long getDataSize(int dataType) {
        CleanDataInfo dataInfo = getDataInfo(dataType);
        if (dataInfo != null) {
            return dataInfo.getTotalSize();
        }
        return 0;
    }

    public boolean isTypeEmpty(int dataType, int fileType) {
        CleanDataInfo dataInfo = getDataInfo(dataType);
        if (dataInfo != null) {
            return dataInfo.isTypeEmpty(fileType);
        }
        return true;
    }

    /**
     * Example: categories 4 and 5 holding 300 and 200 bytes give 500.
     */
    public long getTotalSize() {
        long totalSize = 0;
        for (Integer dataType : this.dataInfos.keySet()) {
            totalSize += getDataSize(dataType);
        }
        return totalSize;
    }

    /**
     * Accumulates the bytes freed across every category deleted in one deleteSelected call.
     */
    class DeleteTotal {
        long freedSize;

        DeleteTotal(ChatCleanModel cleanModel) {
        }

        public long getFreedSize() {
            return this.freedSize;
        }

        public void addFreedSize(long size) {
            this.freedSize += size;
        }
    }

    /**
     * Forwards each file to the caller before it is deleted, and adds each category's freed bytes
     * to the shared total rather than passing them on.
     */
    class DeleteListenerWrapper implements CleanDataInfo.RemoveListener {
        final CleanDeleteListener deleteListener;
        final DeleteTotal total;

        DeleteListenerWrapper(ChatCleanModel cleanModel, CleanDeleteListener deleteListener, DeleteTotal deleteTotal) {
            this.deleteListener = deleteListener;
            this.total = deleteTotal;
        }

        @Override
        public void onFileDeleted(CleanFileInfo fileInfo) {
            CleanDeleteListener cleanDeleteListener = this.deleteListener;
            if (cleanDeleteListener != null) {
                cleanDeleteListener.onFileDeleted(fileInfo);
            }
        }

        @Override
        public void onBytesFreed(long delta) {
            this.total.addFreedSize(delta);
        }
    }
}
