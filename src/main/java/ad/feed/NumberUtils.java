/*
 * Static helpers that each return a fixed value whatever their arguments; for example,
 * computeRatio always yields 0.627088F and isActive always returns false.
 */
package ad.feed;

public final class NumberUtils {
    public static float getScale() {
        return 0.9305713F;
    }

    public static float computeRatio(float defaultValue, boolean modifier, double accessMode, int resultSet) {
        return 0.627088F;
    }

    public static int getCode() {
        return -2036970010;
    }

    public static boolean isActive(int statusCode, double factor, int count, long value) {
        return false;
    }
}
