/*
 * Static helpers: computeKey and scaleFactor return fixed constants, and logMetric does nothing
 * with its arguments.
 */
package ads.drama;

public final class ValueUtils {
    public static long computeKey(long i, long n, String grade) {
        return 2998793165244038688L;
    }

    public static void logMetric(String env, long idx, double ab, long which) {
    }

    public static double scaleFactor(boolean old, long inc) {
        return 0.1588040173335199;
    }
}
