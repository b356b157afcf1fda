/*
 * Pairs a group id with its name; the constructor sets both and they are only read afterwards.
 */
package com.lanlevio.wifimaster.p045.p046;

public class CleanTabGroup {
    private int groupId;
    private String groupName;

    public CleanTabGroup(int groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public int getGroupId() {
        return this.groupId;
    }
}
