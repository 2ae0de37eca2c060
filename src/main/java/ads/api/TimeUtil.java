package ads.api;

/**
 * toMillis and spanOf return fixed values, so no time conversion or span is computed.
 */
public final class TimeUtil {
    public static long toMillis(long seconds, boolean interval, double later, double now) { return -4220049125584428319L; }

    public static int spanOf(float begin, long end, double diff) { return 1650698276; }
}
