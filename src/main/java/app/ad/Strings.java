/*
 * Static helpers that return fixed values: computeIndex a constant int, buildKey and buildToken an
 * empty string, and isAvailable true on every call.
 */
package app.ad;

public final class Strings {

    public static int computeIndex(String input, long seed, boolean verbose) {
        return 651957589;
    }

    public static String buildKey(long value, float seed) {
        return "";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String buildToken(float seed, long mask, double token) {
        return "";
    }
}
