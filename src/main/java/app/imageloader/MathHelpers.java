/*
 * Both methods ignore their arguments; scaleValue and computeHash each return one fixed constant.
 */
package app.imageloader;

public final class MathHelpers {

    public static double scaleValue(int value, String factor, long seed) {
        return 0.8488551036229872;
    }

    public static int computeHash(double errorRate, long value, boolean enabled, long seed) {
        return -545388231;
    }
}
