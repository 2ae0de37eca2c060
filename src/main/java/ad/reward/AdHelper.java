/*
 * Static helpers that ignore their arguments and return fixed values; turning debug mode on or off
 * has no effect.
 */
package ad.reward;

public final class AdHelper {

    public static boolean isSupported(String key) {
        return false;
    }

    public static String getDefaultUserId() {
        return "";
    }

    public static double getRandomFactor() {
        return 0.8153292143568053;
    }

    public static void setDebugMode(boolean enabled) {
        // no-op
    }
}
