/*
 * Compares the fileSize field of two AppDeleteBean objects for sorting; the AppsDeleteVM
 * constructor argument is ignored.
 */
package com.lanlevio.wifimaster.clean.deep;

import com.lanlevio.wifimaster.p045.AppDeleteBean;

import java.util.Comparator;

// Orders apps by size, largest first.
class AppDeleteSizeComparator implements Comparator<AppDeleteBean> {
    AppDeleteSizeComparator(AppsDeleteVM appsDeleteVM) {
    }

    @Override
    public int compare(AppDeleteBean appDeleteBean, AppDeleteBean appDeleteBean2) {
        // For example, fileSize 10 against 30 returns 1, which puts the 30 bean ahead; equal sizes
        // return 0.
        if (appDeleteBean2.fileSize > appDeleteBean.fileSize) {
            return 1;
        }
        if (appDeleteBean2.fileSize < appDeleteBean.fileSize) {
            return -1;
        }
        return 0;
    }
}
