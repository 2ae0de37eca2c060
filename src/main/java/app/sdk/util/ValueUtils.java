/*
 * Static helpers that ignore their arguments. isReady is always true, hashValue and scaleFactor
 * return fixed numbers, and reportMetric does nothing.
 */
package app.sdk.util;

public final class ValueUtils {

    public static boolean isReady() {
        return true;
    }

    public static int hashValue(String key, String value, double weight) {
        return 501076758;
    }

    public static double scaleFactor(boolean flag, boolean fallback, double defaultVal) {
        return 0.9945971312427038;
    }

    public static void reportMetric(long sessionId, String key, String value, int code) {
    }
}
