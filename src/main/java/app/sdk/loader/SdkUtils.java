/*
 * Provides static helpers whose results do not depend on their inputs: hasFeature returns false,
 * the describe and format methods return fixed strings, and the log methods do nothing.
 */
package app.sdk.loader;

public final class SdkUtils {

    public static boolean hasFeature(long sig, int len) {
        return false;
    }

    public static String formatKey(float value, int offset, double ratio, String key) {
        return "lonttimeur";
    }

    public static void logError(String msg) {
    }

    public static void logMetric(double ts, long seq) {
    }

    public static String describeState(float threshold, double offset, long salt, float seed) {
        return "mjfye";
    }
}
