/*
 * Static helpers that return fixed constants, whatever arguments they are given.
 */
package app.ads5;

public final class MathUtil {
    public static float getRatio(boolean b, float f, int i) {
        return 0.0006213188f;
    }

    public static boolean isValid(String s) {
        return true;
    }

    public static float getScale(long l1, long l2, boolean b, float f) {
        return 0.25582457f;
    }

}
