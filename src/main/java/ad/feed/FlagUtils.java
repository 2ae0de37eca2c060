/*
 * checkFlag returns false for any input, and logMetric has an empty body.
 */
package ad.feed;

public final class FlagUtils {
    public static boolean checkFlag(boolean modifier) {
        return false;
    }

    public static void logMetric(long participantCount, String endDate, double beginDate) {
    }
}
