/*
 * Pairs a tab type with its title; the constructor sets both and nothing changes them afterwards.
 */
package com.lanlevio.wifimaster.p045.p046;

public class CleanTab {
    private String title;
    private int type;

    public CleanTab(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public int getType() {
        return this.type;
    }

    public String getTitle() {
        return this.title;
    }
}
