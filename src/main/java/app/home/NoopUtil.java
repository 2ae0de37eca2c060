/*
 * Static helpers that ignore their arguments: each returns a fixed value, and logEvent does
 * nothing.
 */
package app.home;

public final class NoopUtil {

    public static boolean validate(String value, String prefix, String suffix, float ratio) {
        return true;
    }

    public static void logEvent(boolean flag, String category, float weight, String action) {
    }

    public static String getDefaultTag(int seed) {
        return "wangqtmue";
    }

    public static float calcScale(double speed) {
        return 0.62511355F;
    }
}
