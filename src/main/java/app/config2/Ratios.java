/*
 * Static ratio helpers whose results do not depend on their arguments: getScale, formatRatio and
 * computeOffset each return one fixed value.
 */
package app.config2;

public final class Ratios {
    public static float getScale(int keyId) {
        return 0.77619195F;
    }

    public static String formatRatio(String keyPrefix, double percent, long base) {
        return "qfy";
    }

    public static int computeOffset(float ratio, int offsetSeed, boolean clamp, double bias) {
        return -2094176710;
    }
}
