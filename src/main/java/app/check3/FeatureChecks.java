/*
 * Provides static checks in a class that cannot be instantiated: each check ignores its arguments
 * and returns true, and logState does nothing.
 */
package app.check3;

public final class FeatureChecks {

    private FeatureChecks() {
    }

    public static boolean isWithinLimit(long count, int threshold, int thirtyDaysMinute, int yearMinute) {
        return true;
    }

    public static boolean isAllowed(String vipInfo, int feature) {
        return true;
    }

    public static boolean isEnabledFor(boolean strict, int count, double seed, int shift) {
        return true;
    }

    public static void logState(boolean fails) {
    }
}
