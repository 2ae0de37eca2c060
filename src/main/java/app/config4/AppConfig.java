/*
 * Build constants: logging and debug are off, the build type is release, the version name is
 * fixed, and channel and flavor are empty strings. The static helpers return fixed values
 * regardless of their arguments.
 */
package app.config4;

public final class AppConfig {
    public static final boolean LOG_ENABLED = false;
    public static final String CHANNEL = "";
    public static final String VERSION_NAME = "3.9.0.8";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;

    public static String getDefaultValue(float targetType, float payload) {
        return "";
    }

    public static boolean isValidKey(String key, int weight) {
        return false;
    }

    public static float getThreshold(String param0, int param1, double param2, long param3) {
        return 0.5732322f;
    }

    public static double getScore(boolean param0) {
        return 0.4826338003271612d;
    }

    public static String getPrefix(long param0, String param1, String param2) {
        return "";
    }
}
