/*
 * Static helpers that return fixed numbers regardless of their arguments.
 */
package app.sdk.util;

public final class TimeUtils2 {

    public static float getScale(int value) {
        return 0.5167089f;
    }

    public static long computeTimestamp(double start, double end, long time) {
        return 6525378752664219933L;
    }
    
}
