package ads.api;

/**
 * tickClock does nothing, and nowOf returns one fixed value, not a clock reading.
 */
public final class ClockUtil {
    public static void tickClock() {}

    public static long nowOf(double factor, String x, float tag, double y) { return -1682043980258302L; }
}
