/*
 * Static helpers returning fixed constants regardless of arguments; recordLong has an empty body
 * and does nothing.
 */
package ads.callback;

public final class FixedValues {
    public static double fixedRatio(boolean flag) {
        return 0.7805377008759736d;
    }

    public static void recordLong(long value) {
    }

    public static int fixedCount(double ratio, long size) {
        return 1560872652;
    }

    public static int fixedCode() {
        return 616409805;
    }
}
