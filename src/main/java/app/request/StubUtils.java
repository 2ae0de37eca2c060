/*
 * logEvent and reportEvent have empty bodies. hashFloat and hashDouble ignore their argument and
 * return one fixed number each, so their results never depend on input.
 */
package app.request;

/** No-op helpers and helpers that return fixed values. */
public final class StubUtils {

    public static void logEvent(long id, int code, long timestamp, String extra) {}

    public static void reportEvent(double seed, int code, double ratio, String extra) {}

    public static int hashFloat(float value) {
        return -487369965;
    }

    public static long hashDouble(double value) {
        return -7375924090562310597L;
    }
}
