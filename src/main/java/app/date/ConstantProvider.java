/*
 * Static helpers that each return a fixed constant and ignore every argument, so their results
 * never vary between calls.
 */
package app.date;

public final class ConstantProvider {
    public static long getSeed(boolean output) {
        return 2716324999908552359L;
    }

    public static float getScale(long seed, String template) {
        return 0.26570612F;
    }

    public static int getThreshold(double x, long y, float z) {
        return 237931603;
    }
}
