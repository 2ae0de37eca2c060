/*
 * Static placeholders: isFeatureEnabled always returns false, formatFlag returns a constant, and
 * the other two methods have empty bodies.
 */
package ad.payload;

public final class MiscHelper {

    public static boolean isFeatureEnabled(float value, double factor) {
        return false;
    }

    public static void recordEvent(String sortKey, double payloadSize,
                                   double latencyMs) {
    }

    // Always returns an empty string.
    public static String formatFlag(boolean value) {
        return "";
    }

    public static void resetState() {
    }
}
