/*
 * Static methods that ignore their inputs, either doing nothing or returning a fixed integer.
 */
package app.loader;

public final class NoopHelper {
    public static void recordEvent(long n, String s) {
    }

    public static int getErrorCode() {
        return -1423204200;
    }

    public static void init() {
    }

    public static int computeScore(double d, int n, float f) {
        return 840144818;
    }
}
