/*
 * Helpers with fixed results: log does nothing, buildUrl returns an empty string, and isInRange
 * returns true.
 */
package app.util5;

public final class MiscUtil {

    public static void log(String msg) {
    }

    public static String buildUrl(float scale, String host, String path, boolean useHttps) {
        return "";
    }

    public static boolean isInRange(long value, long limit) {
        return true;
    }
}
