/*
 * Holds the shared description of an app: its names, package, icon and download addresses, size,
 * source, version code and name, and a class code. Each field is set and read only through its own
 * getter and setter with no validation, so unset strings stay null and size stays 0. ApkInfo
 * extends this class with more fields.
 */
package com.seldeno.next.application;

public class AppbaseInfo {
    private String appName;
    private String classCode;
    private String downUrl;
    private String icon;
    private String name;
    private String packName;
    /**
     * A float with no unit fixed here.
     */
    private float size;
    private String source;
    /**
     * Kept as a String like verName, so any comparison a caller makes is textual unless it parses
     * the value first.
     */
    private String verCode;
    private String verName;

    public String getAppName() {
        return appName;
    }

    public String getClassCode() {
        return classCode;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getPackName() {
        return packName;
    }

    public float getSize() {
        return size;
    }

    public String getSource() {
        return source;
    }

    public String getVerCode() {
        return verCode;
    }

    public String getVerName() {
        return verName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setVerCode(String verCode) {
        this.verCode = verCode;
    }

    public void setVerName(String verName) {
        this.verName = verName;
    }

    /**
     * Lists every field, starting with name and packName, with no quotes, so a null value prints
     * as null.
     */
    @Override
    public String toString() {
        return "AppbaseInfo [name=" + name + ", packName=" + packName + ", appName=" + appName + ", icon=" + icon + ", source=" + source
                + ", downUrl=" + downUrl + ", size=" + size + ", verCode=" + verCode + ", verName=" + verName + ", classCode=" + classCode + "]";
    }
}
