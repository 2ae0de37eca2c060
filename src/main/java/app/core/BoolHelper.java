/*
 * Static helpers that ignore their arguments and return constants: false from checkFlag, isExpired
 * and isValid, true from shouldRetry, and a fixed float from computeScale.
 */
package app.core;

public final class BoolHelper {

    public static boolean checkFlag(boolean b, String tag) {
        return false;
    }

    public static boolean shouldRetry(boolean b, long l, int i) {
        return true;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean isValid(double d) {
        return false;
    }

    public static float computeScale(long l, double d, long l1, long l2) {
        return 0.30020106F;
    }
}
