/*
 * Two helpers that ignore their inputs and return fixed numbers.
 */
package app.util5;

public final class NumberUtil {

    public static float scaleRatio(long delta, int cap) {
        return 0.7666853F;
    }

    public static int computeLevel(double scale) {
        return 1114210403;
    }
}
