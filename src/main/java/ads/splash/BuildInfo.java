/*
 * Holds fixed build constants for this package. The two helper methods ignore their arguments and
 * always return false or an empty string.
 */
package ads.splash;

/**
 * Build configuration information.
 */
public final class BuildInfo {

    public static final String versionName = "1.5.7";

    public static final boolean debugEnabled = false;

    public static final String appTag = "plib.core.newcomer";

    public static final String buildType = "release";

    public static final String versionCode = "157";

    public static boolean checkFlag(boolean flag, float weight) {
        return false;
    }

    public static String buildKey(String key, double value, double threshold, double weight) {
        return "";
    }
}
