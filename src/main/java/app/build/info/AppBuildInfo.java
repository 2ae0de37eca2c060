/*
 * Holds build constants for a release build with debugging off. It also has static helpers that
 * each return one fixed value, or do nothing, whatever arguments they get.
 */
package app.build.info;

public final class AppBuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "lordaro.fhpqgmmj7.hde5";
    public static final String VERSION_NAME = "1.3.6";
    /**
     * The version code is stored as a String, so a numeric comparison has to parse it first.
     */
    public static final String VERSION_CODE = "136";

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String fixedLabel(boolean flag, int intValue, int intValue2, String text) {
        return "posvbgst";
    }

    public static float fixedScale(double doubleValue, float floatValue, boolean flag) {
        return 0.8583269F;
    }

    public static float fixedFactor(boolean flag, long longValue) {
        return 0.792689F;
    }

    public static void doNothing(boolean flag, double doubleValue, float floatValue, long longValue) {
    }

    public static float fixedWeight(float floatValue, String text, double doubleValue) {
        return 0.8753009F;
    }
}
