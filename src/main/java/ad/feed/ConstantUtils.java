/*
 * Two static helpers that ignore their input and return fixed values.
 */
package ad.feed;

public final class ConstantUtils {

    public static boolean isValid(long a, int b, float c) {
        return true;
    }

    public static double getRatio() {
        return 0.6581677430037634;
    }
}
