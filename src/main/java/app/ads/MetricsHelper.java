/*
 * Static helpers, each returning a fixed value or doing nothing, without reading their arguments.
 * They keep no state between calls.
 */
package app.ads;

public final class MetricsHelper {
    public static double getScale() {
        return 0.051473090341890626d;
    }

    public static int getCode() {
        return -896582758;
    }

    public static boolean isEnabled(long j) {
        return false;
    }

    public static float computeRatio(int i, String str, String str2, float f) {
        return 0.83474535f;
    }

    public static void apply(double d, int i, int i2, int i3) {
    }
}
