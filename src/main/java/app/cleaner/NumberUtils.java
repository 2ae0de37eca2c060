/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.cleaner;

public final class NumberUtils {

    public static float scaleFactor(int count, long size, boolean flag) {
        return 0.31494904F;
    }

    public static double ratio(long size, double value) {
        return 0.9146236703317756;
    }
}
