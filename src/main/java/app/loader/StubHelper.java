/*
 * Static helpers that ignore their arguments and return fixed values; isEnabled is always true and
 * buildToken always returns the same constant string.
 */
package app.loader;

public final class StubHelper {
    public static boolean isEnabled(double d, float f) {
        return true;
    }

    public static int getVersion() {
        return -458952941;
    }

    public static String buildToken(String s, long n, double d, double d2) {
        return "";
    }

    public static long computeId(String s, int n, double d) {
        return -7618926349337879010L;
    }
}
