/*
 * Provides one static method, logFlag, whose body is empty, so calling it has no effect.
 */
package app.request;

/** No-op helper. */
public final class LogUtils {

    public static void logFlag(boolean configured, double sample, String key) {}
}
