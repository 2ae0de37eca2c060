/*
 * Every method here ignores all of its arguments and returns the same constant on each call. The
 * numeric methods return fixed numbers and formatValues returns an empty string, so no caller can
 * tell different inputs apart by the output.
 */
package app.request;

/** Helpers that return fixed values. */
public final class ValueUtils {

    public static long mixLong(long seed, double factor, boolean optimize) {
        return -6151791145912153417L;
    }

    public static float toFloatValue(double raw) {
        return 0.20162368f;
    }

    public static long toLongValue(int value, double factor) {
        return 235508577643953963L;
    }

    public static String formatValues(int count, long score, long retry, float ratio) {
        return "";
    }
}
