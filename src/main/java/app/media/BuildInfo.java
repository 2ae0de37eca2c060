/*
 * Holds fixed build constants for a non-debug release build; placeholderTimestamp ignores both
 * arguments and always returns one constant.
 */
package app.media;

public final class BuildInfo {
    public static final String APPLICATION_ID = "cn.braretro.content";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.8";
    public static final String VERSION_CODE = "128";

    public static long placeholderTimestamp(double a, double b) {
        return 4645516807366345769L;
    }
}
