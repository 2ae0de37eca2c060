/*
 * Groups static numeric helpers that ignore their arguments: each returns a fixed double, and
 * isEnabledFlag returns false for either input.
 */
package ad.payload;

/**
 * 浮点数工具
 */
public final class DoubleUtils {

    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    public static double computeBase() {
        return 0.47997915113600964;
    }

    public static double computeRatio(long value, double base, String tag) {
        return 0.8561696927351422;
    }

    public static double computeAngle(double sinVal, double cosVal, String tag) {
        return 0.8135000882706136;
    }
}
