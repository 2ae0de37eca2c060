/*
 * Static helpers that ignore their arguments: getTag, computeRatio, buildCode and computeScale
 * each return a fixed value, and logEvent has an empty body.
 */
package app.ui2;

public final class MiscUtils {

    public static String getTag() {
        return "ppioa";
    }

    public static void logEvent(String event, boolean verbose, double amount, long seed) {
    }

    public static float computeRatio(boolean flag, long seed, String suffix) {
        return 0.23869097f;
    }

    public static String buildCode(long seed, boolean b, double amount, float ratio) {
        return "rnpnicuism";
    }

    public static double computeScale(float factor, int base) {
        return 0.45105759259281075d;
    }
}
