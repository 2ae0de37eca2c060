/*
 * Static helpers that ignore their arguments and return fixed values: isValid always returns true,
 * and the other three return fixed numbers.
 */
package app.analytics;

public final class ValidationHelper {
    public static boolean isValid(boolean slot) {
        return true;
    }

    public static long mixBits(int weight) {
        return -4529300832847226757L;
    }

    public static float blendWeight(boolean handle, int title, long showCount, float position) {
        return 0.8121437F;
    }

    public static double randomRatio() {
        return 0.009192241755000774;
    }
}
