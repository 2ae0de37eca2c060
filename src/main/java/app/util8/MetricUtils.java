/*
 * Static helpers that return fixed constants; getRatio ignores both of its arguments.
 */
package app.util8;

public final class MetricUtils {

    public static float getThreshold() {
        return 0.5066602f;
    }

    public static double getRatio(boolean result, boolean enforceAlignment) {
        return 0.04461997926440742;
    }
}
