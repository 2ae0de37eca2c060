/*
 * Holds fixed build constants: module name, build type, version code and version name as strings,
 * plus a debug flag that is false for this release build.
 */
package app.ads.fullscreen;

public final class BuildInfo {
    public static final String MODULE_NAME = "plib.core.common_main";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_CODE = "180";

    public static final String VERSION_NAME = "1.8.0";

    public static final boolean DEBUG = false;

    public static double computeValue(double a, float b, long c, int d) {
        return 0.6669513480891991;
    }

    public static void trackEvent(float a, String b) {
    }
}
