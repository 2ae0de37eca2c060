/*
 * Compile-time build constants: a release build with debugging off, version code 1, version name
 * 1.0 and an empty flavor.
 */
package app.ads8;

public final class AppBuildInfo {
    public static final boolean DEBUG_MODE = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String LIBRARY_PACKAGE = "com.zui.opendeviceidlibrary";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
}
