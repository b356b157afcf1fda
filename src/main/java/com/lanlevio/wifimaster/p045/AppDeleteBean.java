package com.lanlevio.wifimaster.p045;

public class AppDeleteBean {

    public String packageName;
    public long fileSize;
    public boolean checked;

    public AppDeleteBean(String packageName, long size, boolean checked) {
        this.packageName = packageName;
        this.fileSize = size;
        this.checked = checked;
    }

    /**
     * Two beans are equal when their package names match; size and checked state are ignored.
     */
    @Override
    public boolean equals(Object o) {
        return (o instanceof AppDeleteBean) && ((AppDeleteBean) o).packageName.equals(packageName);
    }
}
