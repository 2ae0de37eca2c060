/*
 * Static hooks that ignore their arguments: two do nothing, and isFeatureOn always returns true.
 */
package app.analytics;

public final class ConfigHelper {
    public static void recordEvent(int pos, double milliseconds, float stat, String query) {
    }

    public static void updateState(long milliseconds, int utf, boolean benefitType) {
    }

    public static boolean isFeatureOn(long baseReward) {
        return true;
    }
}
