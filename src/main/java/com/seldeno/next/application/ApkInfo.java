/*
 * Holds the fields that describe one APK, on top of the common app fields it inherits from
 * AppbaseInfo: display text and image addresses, download and save locations, rating, counts and
 * selection state. Each field is private and is reached only through its plain getter and setter,
 * with no checks or conversion. An unset string or icon reads back as null and an unset number as
 * zero. toString prints only the fields declared here, so a logged ApkInfo shows none of the
 * inherited names, package or version values.
 */
package com.seldeno.next.application;

import android.graphics.drawable.Drawable;

public class ApkInfo extends AppbaseInfo {
    /**
     * Stores the Drawable reference passed to setAppIcon as it is; toString prints it through the
     * Drawable's own toString.
     */
    private Drawable appIcon;//apk包的icon图标，用于展示
    private String content;//apk包的描述
    private String dataDir;//应用的数据存放目录
    private String desc;//apk包的描述，用于展示
    private String fileSavePath;//apk文件的保存路径
    private String detailUrl;//apk包的详情地址
    private String headIcon;//apk包的头图标地址
    private String iconUrl;//apk包的小图标地址
    private String url;//apk包的下载地址
    private String imgUrl;//apk包的图片地址

    /**
     * This is separate from any identifier in AppbaseInfo, and toString prints it under the key
     * id.
     */
    private int appId;//apk包的id
    private int grade;//apk包的星级
    private int imgType;//apk包的图片类型
    private int position;//apk包的位置
    private int type;//apk包的类型

    private boolean systemApp;//是否是系统应用
    /**
     * A plain mutable flag with no link to any other field; setChecked changes only this value.
     */
    private boolean checked;//是否已选中
    /**
     * Kept as an int although its note reads like a yes/no flag, so any int value is stored
     * unchanged; toString labels it isCost.
     */
    private int cost; //是否付费

    /**
     * Held as a double, apart from the float size inherited from AppbaseInfo; nothing here keeps
     * the two in step.
     */
    private double fileSize;//apk包的文件大小

    private long lastUpdateTime;//apk包的最后更新时间

    private int packType;//apk包的安装状态类型
    private long downCount;//apk包的下载量

    public String getFileSavePath() {
        return fileSavePath;
    }

    public double getFileSize() {
        return fileSize;
    }

    public int getGrade() {
        return grade;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getAppId() {
        return appId;
    }

    public int getImgType() {
        return imgType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getCost() {
        return cost;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public int getPackType() {
        return packType;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setDownCount(long downCount) {
        this.downCount = downCount;
    }

    public void setFileSavePath(String fileSavePath) {
        this.fileSavePath = fileSavePath;
    }

    public void setFileSize(double fileSize) {
        this.fileSize = fileSize;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setHeadIcon(String headIcon) {
        this.headIcon = headIcon;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }


    public void setCost(int cost) {
        this.cost = cost;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setPackType(int packType) {
        this.packType = packType;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Builds a one-line description with the keys in alphabetical order. String fields are wrapped
     * in single quotes, so an empty string shows as '' and null as 'null'. appId, checked, cost
     * and systemApp appear under the keys id, isChecked, isCost and isSystemApp.
     */
    @Override
    public String toString() {
        return "ApkInfo{" +
                "appIcon=" + appIcon +
                ", content='" + content + '\'' +
                ", dataDir='" + dataDir + '\'' +
                ", desc='" + desc + '\'' +
                ", detailUrl='" + detailUrl + '\'' +
                ", downCount=" + downCount +
                ", fileSavePath='" + fileSavePath + '\'' +
                ", fileSize=" + fileSize +
                ", grade=" + grade +
                ", headIcon='" + headIcon + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", id=" + appId +
                ", imgType=" + imgType +
                ", imgUrl='" + imgUrl + '\'' +
                ", isChecked=" + checked +
                ", isCost=" + cost +
                ", isSystemApp=" + systemApp +
                ", lastUpdateTime=" + lastUpdateTime +
                ", packType=" + packType +
                ", position=" + position +
                ", type=" + type +
                ", url='" + url + '\'' +
                '}';
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public String getContent() {
        return content;
    }

    public String getDataDir() {
        return dataDir;
    }

    public String getDesc() {
        return desc;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public long getDownCount() {
        return downCount;
    }
}
