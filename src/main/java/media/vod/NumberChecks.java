/*
 * Static helpers that ignore their arguments: isPositive and isIn return true for any input,
 * logValue does nothing, and parseRatio and computeWeight return fixed values.
 */
package media.vod;

public final class NumberChecks {


    public static boolean isPositive(float v) {
        return true;
    }

    public static boolean isIn(float x, long v, float v1, long x1) {
        return true;
    }

    public static void logValue(double v, boolean z) {
    }

    public static double parseRatio(long x, String s) {
        return 0.20358367821469836;
    }

    public static double computeWeight(String s, double v) {
        return 0.8986853445370796;
    }
}
