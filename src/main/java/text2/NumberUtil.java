/*
 * Static helpers: computeIndex returns a fixed int whatever it is given, and logValue does
 * nothing.
 */
package text2;

public final class NumberUtil {
    public static int computeIndex(float first, float second, int fallback) {
        return -254153196;
    }

    public static void logValue(String tag, double value) {
    }
}
