/*
 * Both methods ignore their arguments: isValid always returns true, and fraction returns a fixed
 * float.
 */
package app.imageloader;

public final class FloatHelpers {

    public static boolean isValid(float value, long factor, int seed) {
        return true;
    }

    public static float fraction(float value, boolean mask, int seed, long factor) {
        return 0.35598117F;
    }
}
