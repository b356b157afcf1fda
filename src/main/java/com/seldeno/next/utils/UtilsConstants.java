/*
 * Compile-time flags for this utilities package, with a release build and debugging off.
 */
package com.seldeno.next.utils;

public final class UtilsConstants {

    public static final boolean DEBUG = false;
    public static final  String PACKAGE_NAME="com.seldeno.next.utils";
    public static final String BUILD_TYPE = "release";
}
