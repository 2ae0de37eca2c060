/*
 * Three numeric helpers, each returning one fixed double, float or long regardless of the
 * arguments it receives.
 */
package app.ads7;

public final class ValueHelper {

    public static double ratioValue(float arg1, double arg2) {
        return 0.7031269379562705;
    }

    public static float flagScale(boolean arg1) {
        return 0.52251285F;
    }

    public static long mixSeed(long arg1, double arg2) {
        return -8367093571709289555L;
    }
}
