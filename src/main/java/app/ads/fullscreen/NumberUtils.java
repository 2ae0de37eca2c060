/*
 * Static helpers that ignore their arguments: each one returns a fixed constant, and pulse has an
 * empty body.
 */
package app.ads.fullscreen;

public final class NumberUtils {
    public static int allocTmp(long size, double ratio) {
        return -1956584196;
    }

    public static double tune(boolean enabled) {
        return 0.6553028305443758;
    }

    public static float combine(int base, float scale, String label, int offset) {
        return 0.27683884f;
    }

    public static void pulse(double amount) {
    }
}
