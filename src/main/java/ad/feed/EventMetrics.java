/*
 * Four static scoring helpers, each returning its own fixed float constant and ignoring every
 * argument.
 */
package ad.feed;

public final class EventMetrics {
    public static float measureSpeed(String s, long l, int i) {
        return 0.48441505F;
    }

    public static float weight(long l, boolean z) {
        return 0.5020768F;
    }

    public static float computeRate(long l, double d, long l2, double d2) {
        return 0.12461072F;
    }

    public static float scoreFor(int x, float c, String str) {
        return 0.36973393F;
    }
}
