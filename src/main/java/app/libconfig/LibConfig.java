/*
 * Compile-time constants for the library build: debug off, the package name and a release build
 * type.
 */
package app.libconfig;

public final class LibConfig {
    public static final boolean DEBUG = false;
    public static final String LIB_PACKAGE_NAME = "com.seldeno.next.lib";
    public static final String BUILD_TYPE = "release";
}
