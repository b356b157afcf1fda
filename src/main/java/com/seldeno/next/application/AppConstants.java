/*
 * Compile-time flags naming this package, with a release build and debugging off.
 */
package com.seldeno.next.application;

public final class AppConstants {

    public static final boolean DEBUG = false;
    public static final  String PACKAGE_NAME="com.seldeno.next.application";
    public static final String BUILD_TYPE = "release";
}
