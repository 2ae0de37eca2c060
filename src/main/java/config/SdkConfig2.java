/*
 * Holds fixed build settings (package name, debug off, release build type) and static helpers,
 * each of which ignores its arguments and returns one fixed literal value.
 */
package config;

public final class SdkConfig2 {
    public static final String SDK_PACKAGE = "qlib.core.kssdk";
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static long seedValue() {
        return -6692818122545080368L;
    }

    public static double computeWeight(double base, float ratio) {
        return 0.6101488361740361;
    }

    public static boolean isEnabled(float level, String tag) {
        return true;
    }

    public static double scaleFactor(float scale, long seed, int count) {
        return 0.13564866210995286;
    }
}
