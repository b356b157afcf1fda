/*
 * Enumerates the kinds of junk the cleaner groups, with three mappings: fromName turns stored text
 * into a constant, getCode gives each constant a fixed number from 1 to 9, and toString gives the
 * Chinese label shown to users. getTypeName returns the same text fromName accepts, so the two
 * round-trip.
 */
package com.seldeno.bean;

import java.io.Serializable;

public enum GarbageType implements Serializable {
    TYPE_CACHE,
    TYPE_AD,
    TYPE_OTHER,
    TYPE_MEMORY,
    TYPE_APK,
    TYPE_APK_INSTALLED,
    TYPE_APK_UNINSTALLED,
    TYPE_REMAIN_DATA,
    TYPE_APP_CACHE_IN_SYSTEM;

    /**
     * Unknown text falls back to TYPE_OTHER rather than failing, e.g. "TYPE_VIDEO" gives
     * TYPE_OTHER; a null name throws NullPointerException, as any switch on a null String does.
     */
    public static GarbageType fromName(String typeName) {
        switch (typeName) {
            case "TYPE_CACHE":
                return TYPE_CACHE;
            case "TYPE_AD":
                return TYPE_AD;
            case "TYPE_OTHER":
                return TYPE_OTHER;
            case "TYPE_MEMORY":
                return TYPE_MEMORY;
            case "TYPE_APK":
                return TYPE_APK;
            case "TYPE_APK_INSTALLED":
                return TYPE_APK_INSTALLED;
            case "TYPE_APK_UNINSTALLED":
                return TYPE_APK_UNINSTALLED;
            case "TYPE_REMAIN_DATA":
                return TYPE_REMAIN_DATA;
            case "TYPE_APP_CACHE_IN_SYSTEM":
                return TYPE_APP_CACHE_IN_SYSTEM;
            default:
                return TYPE_OTHER;
        }
    }

    /**
     * Codes are fixed by this switch, not by declaration order: TYPE_MEMORY is declared fourth but
     * gets 5, and TYPE_APK fifth but gets 4, so ordinal() + 1 cannot stand in for this. The
     * default branch is unreachable for the nine constants.
     */
    public int getCode() {
        switch (this) {
            case TYPE_CACHE:
                return 1;
            case TYPE_AD:
                return 2;
            case TYPE_OTHER:
                return 3;
            case TYPE_APK:
                return 4;
            case TYPE_MEMORY:
                return 5;
            case TYPE_APK_INSTALLED:
                return 6;
            case TYPE_APK_UNINSTALLED:
                return 7;
            case TYPE_REMAIN_DATA:
                return 8;
            case TYPE_APP_CACHE_IN_SYSTEM:
                return 9;
            default:
                return 1;
        }
    }

    /**
     * Returns the same text as name() for each constant; values stored from it are read back by
     * fromName.
     */
    public String getTypeName() {
        switch (this) {
            case TYPE_CACHE:
                return "TYPE_CACHE";
            case TYPE_AD:
                return "TYPE_AD";
            case TYPE_OTHER:
                return "TYPE_OTHER";
            case TYPE_APK:
                return "TYPE_APK";
            case TYPE_MEMORY:
                return "TYPE_MEMORY";
            case TYPE_APK_INSTALLED:
                return "TYPE_APK_INSTALLED";
            case TYPE_APK_UNINSTALLED:
                return "TYPE_APK_UNINSTALLED";
            case TYPE_REMAIN_DATA:
                return "TYPE_REMAIN_DATA";
            case TYPE_APP_CACHE_IN_SYSTEM:
                return "TYPE_APP_CACHE_IN_SYSTEM";
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Labels for display only; fromName does not accept them, so they cannot be read back into
        // the enum.
        switch (this) {
            case TYPE_CACHE:
                return "缓存垃圾";
            case TYPE_AD:
                return "广告垃圾";
            case TYPE_APK:
                return "安装包";
            case TYPE_OTHER:
                return "其他垃圾";
            case TYPE_MEMORY:
                return "内存加速";
            case TYPE_APK_INSTALLED:
                return "已安装";
            case TYPE_APK_UNINSTALLED:
                return "未安装";
            case TYPE_REMAIN_DATA:
                return "卸载残留";
            case TYPE_APP_CACHE_IN_SYSTEM:
                return "应用缓存";
            default:
                return null;
        }
    }
}
