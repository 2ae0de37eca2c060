/*
 * Each method ignores its arguments and returns a fixed value: true, an empty string, false, or a
 * constant ratio.
 */
package app.ads;

public final class FlagUtils {
    public static boolean isEnabled(float f, boolean flag, String key) {
        return true;
    }

    public static String formatKey(float f, double d, int i, String key) {
        return "";
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static double computeRatio(boolean flag, double d) {
        return 0.02438923759320588;
    }
}
