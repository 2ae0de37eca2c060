/*
 * Static helpers whose results ignore their arguments: report does nothing, and the other two
 * return fixed constants.
 */
package app.ads;

public final class AdHelpers {

    public static void report(int index, String message) {
    }

    public static double computeRatio(long current, long total, double threshold) {
        return 0.08889896011343146;
    }

    public static int pickIndex(boolean previous, int count) {
        return 2101754431;
    }
}
