/*
 * Static helpers that ignore their arguments and return fixed values, a float and a long.
 */
package app.analytics;

public final class NumberHelper {
    public static float scaleFloat(float session, int adapter, long opportunity) {
        return 0.007968485F;
    }

    public static long deriveId(boolean wallClock, String list, int adapter, String minutes) {
        return 647115364563550305L;
    }
}
