/*
 * Static hooks that ignore their arguments: scaleValue returns a fixed float, isEnabled always
 * returns false, and applyFlag does nothing.
 */
package app.analytics;

public final class FlagHelper {
    public static float scaleValue(String unused, double baseDifficulty, float unused2, boolean unused3) {
        return 0.057044983F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyFlag(
            String earnCoins,
            long milliseconds
    ) {
    }
}
