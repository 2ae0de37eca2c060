/*
 * logMetric has an empty body, so calling it has no effect.
 */
package ads.callback;

public final class EventLogger {
    public static void logMetric(String tag, double value, float strength) {
    }
}
