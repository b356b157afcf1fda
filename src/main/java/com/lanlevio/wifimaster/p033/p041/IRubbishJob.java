/*
 * Static helpers shared by the database-driven scanners: resolvePath turns a stored relative path
 * into an absolute one, and groupByPackage buckets records by package name.
 */
package com.lanlevio.wifimaster.p033.p041;

import com.lanlevio.wifimaster.p045.p048.RubbishInfo;
import com.lib.common.utils.FileSizeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
垃圾扫描的公共方法
 */
public final class IRubbishJob {

    /*
    把相对路径转换为系统的绝对路径
     */
    public static String resolvePath(String garbageFile) {
        String rootPath = FileSizeUtils.getRootPath();
        // This is plain concatenation with no separator added: root "/sdcard" and "/a/b" give
        // "/sdcard/a/b", so stored paths must begin with one.
        garbageFile = rootPath + garbageFile;
        return garbageFile;
    }

    public static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> ris) {
        // HashMap leaves package order unspecified; records keep their input order inside each
        // list, and a null package name becomes a key of its own.
        Map<String, List<RubbishInfo>> map = new HashMap<>();
        List<RubbishInfo> rubbishInfoList;
        for (RubbishInfo ri : ris) {
            rubbishInfoList = map.get(ri.packageName);
            if (rubbishInfoList == null) {
                rubbishInfoList = new ArrayList<>();
                map.put(ri.packageName, rubbishInfoList);
            }
            rubbishInfoList.add(ri);
        }

        return map;
    }

}
