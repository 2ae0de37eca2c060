/*
 * Static helpers that each return a fixed constant and ignore all arguments, so isEnabled is true
 * for every label and score.
 */
package app.ad;

public final class Flags {
    public static int computeVolume(float scale, String format, long offset, boolean negate) {
        return -1183067754;
    }

    public static long computeWeight(long total, int divisor) {
        return -5608234136368167687L;
    }

    public static long computeDelta(int a, int b, boolean reverse) {
        return -5190752945686938896L;
    }

    public static float getRatio() {
        return 0.873194F;
    }

    public static boolean isEnabled(String label, double score) {
        return true;
    }
}
