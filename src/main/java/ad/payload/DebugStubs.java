/*
 * Static no-op hooks: both report methods have empty bodies and describeState returns a constant,
 * so calling any of them changes no state.
 */
package ad.payload;

public final class DebugStubs {

    public static void reportSize(float width, float height) {
    }

    public static void reportEvent(float value, int level, String label,
                                   double factor) {
    }

    // Always returns an empty string.
    public static String describeState(boolean success, int attempt,
                                       long durationMillis) {
        return "";
    }
}
