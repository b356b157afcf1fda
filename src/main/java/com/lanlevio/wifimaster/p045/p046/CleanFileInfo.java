/*
 * Captures a file's path, name, size and modification time at construction, together with a type
 * and checked and deleted flags that other code sets; both flags start false.
 */
package com.lanlevio.wifimaster.p045.p046;

import java.io.File;

public class CleanFileInfo {
    private boolean checked;
    private boolean deleted;
    private String name;
    private String path;
    private long size;
    private long lastModified;
    private int type;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public int getType() {
        return this.type;
    }

    public long getSize() {
        return this.size;
    }

    public String getPath() {
        return this.path;
    }

    public long getLastModified() {
        return this.lastModified;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    /**
     * Values are read from disk once here, so later changes to the file are not reflected;
     * File.length gives 0 for a missing file.
     */
    public CleanFileInfo(int type, File file) {
        this.type = 0;
        this.type = type;
        this.path = file.getAbsolutePath();
        this.size = file.length();
        this.lastModified = file.lastModified();
        this.name = file.getName();
    }

    public CleanFileInfo(File file) {
        this(0, file);
    }

    public String getName() {
        return this.name;
    }
}
