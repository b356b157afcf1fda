/*
 * Build constants for the bundled utility library: debug off, the library package name (also kept
 * under a deprecated alias), a release build type, an empty flavor, and the version code and name.
 */
package app.utilconfig;

public final class UtilCodeBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.blankj.utilcode";
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME_DEPRECATED = "com.blankj.utilcode";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1030005;
  public static final String VERSION_NAME = "1.30.5";
}
