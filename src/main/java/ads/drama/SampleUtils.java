/*
 * Static helpers: reset does nothing, and the other two return fixed constants whatever their
 * arguments.
 */
package ads.drama;

public final class SampleUtils {
    public static void reset() {
    }

    public static float clampValue(float val, String tag) {
        return 0.7143845F;
    }

    public static double calculateWeight(boolean factor, long cap, long max, double attr) {
        return 0.3977408052301433;
    }
}
