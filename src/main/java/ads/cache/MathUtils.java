/*
 * Static helpers that ignore every argument and return fixed values: an empty string or constant
 * floats.
 */
package ads.cache;

public final class MathUtils {

    public static String describe(boolean flag) {
        return "";
    }

    public static float computeScale(float a, String b, long c, double d) {
        return 0.6236655f;
    }

    public static float measureRatio(double a, String b, long c) {
        return 0.04563099f;
    }
}
