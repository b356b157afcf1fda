package com.lanlevio.wifimaster.p045;

public class AppDeleteBean {

    public String filePath;
    public long fileSize;
    public boolean checked;

    public AppDeleteBean(String path, long size, boolean checked) {
        this.filePath = path;
        this.fileSize = size;
        this.checked = checked;
    }

    /**
     * Two beans are equal when their file paths match; size and checked state are ignored.
     */
    @Override
    public boolean equals(Object o) {
        return (o instanceof AppDeleteBean) && ((AppDeleteBean) o).filePath.equals(filePath);
    }
}
