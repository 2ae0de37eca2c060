/*
 * Holds release build constants for the app: version name and code, a build token, a disabled
 * debug flag and the build type. Its three static helpers ignore their arguments and return fixed
 * values.
 */
package app.build3;

public final class BuildInfo {
    public static final String VERSION_NAME = "1.0.3";
    public static final String BUILD_TOKEN = "lordaro.fhpqgmmj7.mdulip9.cqjs1";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "103";

    public static double scaleFactor(float base, int steps, float ratio, double offset) {
        return 0.6329187615963998;
    }

    public static String formatLabel(boolean enabled, double number, int length, int seed) {
        return "swbul";
    }

    public static double measureWeight(String left, String right, float ratio) {
        return 0.450996313185809;
    }
}
