/*
 * Groups per-app junk records under one name and derives sizes from them on each call, with
 * nothing cached. getTotalSize sums the totals of all apps, getSelectedSize sums only the apps
 * marked selected, and getAllRubbish flattens their items into a new list. checked and expanded
 * are plain view flags.
 */
package com.lanlevio.wifimaster.p045.p048;

import java.util.ArrayList;
import java.util.List;

public class RubbishGroupData {

    private String groupName;
    private List<AppRubbishInfo> apps = new ArrayList<>();

    private boolean checked;
    private boolean expanded;

    /**
     * Starts with an empty list, no name and checked false, unlike the two-argument constructor.
     */
    public RubbishGroupData() {
    }

    /**
     * Builds a fresh list on each call, in app order; apps with no items add nothing.
     */
    public List<RubbishInfo> getAllRubbish() {
        List<RubbishInfo> items = new ArrayList<>();
        for (AppRubbishInfo info : apps) {
            if (info.getRubbishList().size() > 0) {
                items.addAll(info.getRubbishList());
            }
        }
        return items;
    }

    /**
     * Keeps the caller's list itself, so addApp grows that same list; it must not be null, since
     * the other methods iterate it or add to it. A group built here starts checked.
     */
    public RubbishGroupData(String groupName, List<AppRubbishInfo> apps) {
        this.groupName = groupName;
        this.apps = apps;

        this.checked = true;
    }

    public void addApp(AppRubbishInfo app) {
        apps.add(app);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public long getTotalSize() {
        long totalSize = 0;
        for (AppRubbishInfo appInfo : apps) {
            totalSize += appInfo.getTotalSize();
        }
        return totalSize;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public List<AppRubbishInfo> getApps() {
        return apps;
    }

    /**
     * Counts whole apps: a selected app adds its full total. With apps of 300 and 200 bytes and
     * only the first selected, the result is 300.
     */
    public long getSelectedSize() {
        long size = 0;
        for (AppRubbishInfo appInfo : apps) {
            if (appInfo.isSelected()) {
                size += appInfo.getTotalSize();
            }
        }
        return size;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
