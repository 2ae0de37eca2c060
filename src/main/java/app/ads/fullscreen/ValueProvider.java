/*
 * Static helpers that ignore their arguments: applyFloat has an empty body, and every other method
 * returns the same constant on each call.
 */
package app.ads.fullscreen;

public final class ValueProvider {

    public static void applyFloat(float f, double d, int i) {
    }

    public static long computeSeed(double d, int i, float f, String str) {
        return -8755817812390140950L;
    }

    public static double computeRatio(long j, long j2, double d) {
        return 0.7297407391146999d;
    }

    public static double parseScore(String str) {
        return 0.4929536731260521d;
    }

    public static int getFixedId() {
        return 1695861512;
    }
}
